// Stand-in for the progress node's draw block when its spec is not a ProgressSpec (the code files it under ProgressLayout, a second shape); kept only.
package unnamed;

public final class ProgressDrawBlock {
    public final Object spec;
    public final boolean enabled;
    public final Object onDraw;
    public final Object shape;
    public final int kind;

    public ProgressDrawBlock(Object spec, boolean enabled, Object onDraw, Object shape, int kind) {
        this.spec = spec;
        this.enabled = enabled;
        this.onDraw = onDraw;
        this.shape = shape;
        this.kind = kind;
    }
}
