// Stand-in for a progress indicator's drawing modifier: keeps its values, draws nothing.
package unnamed;

public final class ProgressNode implements Modifier {
    public final Object progress;
    public final Object spec;
    public final boolean indeterminate;
    public final boolean enabled;
    public final Object onDraw;
    public final Object shape;

    public ProgressNode(Object progress, Object spec, boolean indeterminate, boolean enabled, Object onDraw, Object shape) {
        this.progress = progress;
        this.spec = spec;
        this.indeterminate = indeterminate;
        this.enabled = enabled;
        this.onDraw = onDraw;
        this.shape = shape;
    }
}
