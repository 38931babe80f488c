// Stand-in for Compose foundation's BorderStroke (width and colour).
package unnamed;

public final class acc extends ColorSet {
    public final float width;
    public final long color;

    public acc(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
