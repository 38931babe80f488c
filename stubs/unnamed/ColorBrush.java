// Stand-in for Compose ColorFilter.tint(color, blendMode) (a plain value).
package unnamed;

public class ColorBrush implements Brush {
    public final long color;
    public final int blendMode;

    public ColorBrush(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
