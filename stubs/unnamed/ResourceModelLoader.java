// Stand-in for Glide model loader that holds its Context (value) and serves a bundled bitmap.
package unnamed;

public final class ResourceModelLoader implements eht {
    public final Object value;
    public final int kind;

    public ResourceModelLoader(Object value, int kind, Object unused) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public boolean a(Object model) {
        return model instanceof PlaceholderImageModel;
    }

    @Override
    public TwilightStateHelper b(Object model, int width, int height, ecs options) {
        return new TwilightStateHelper(new SourceKey(model), new ResourceBitmapFetcher(this));
    }
}
