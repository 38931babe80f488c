// Stand-in for Compose background(color, shape) modifier element (keeps its values).
package unnamed;

public final class BackgroundModifier implements Modifier {
    public final long color;
    public final Object shape;

    public BackgroundModifier(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
