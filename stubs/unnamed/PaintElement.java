// Stand-in for Compose's paint modifier element: keeps painter, scale and alignment, draws nothing.
package unnamed;

public final class PaintElement implements Modifier {
    public final Object painter;
    public final Object scale;
    public final Object alignment;

    public PaintElement(Object painter, Object scale, Object alignment) {
        this.painter = painter;
        this.scale = scale;
        this.alignment = alignment;
    }
}
