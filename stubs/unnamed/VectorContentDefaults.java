// Stand-in for the default vector content (RenderVectorGroup): the stand-in draws no vector groups.
package unnamed;

public final class VectorContentDefaults {
    public static final ComposableContent DEFAULT_CONTENT = null;

    private VectorContentDefaults() {}
}
