// Stand-in for Compose UI's VectorPainter state: size, visibility, tint, pivot, name and its composition.
package unnamed;

public final class VectorPainterState extends PainterBase {
    public long size;
    public boolean visible;
    public Brush tint;
    public long pivot;
    public String name;
    public Composition _vectorPainter;
    public final VectorRoot vector = new VectorRoot();

    // The vector's group tree (not drawn by the stand-in).
    public static final class VectorRoot {
        public GroupComponent root;
    }

    public VectorPainterState(byte[] unused) {}

    public void setSize(long size) {
        this.size = size;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setTint(Brush tint) {
        this.tint = tint;
    }

    public void setPivot(long pivot) {
        this.pivot = pivot;
    }

    public void setName(String name) {
        this.name = name;
    }
}
