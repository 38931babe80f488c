// Stand-in for Compose ColorPainter (a plain colour).
package unnamed;

public class ColorPainter {
    public final long color;

    public ColorPainter(long color) {
        this.color = color;
    }
}
