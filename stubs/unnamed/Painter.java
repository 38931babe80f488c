// Stand-in for Compose UI's Painter: an image the renderer shows as an ImageView of its drawable id (0 = none).
package unnamed;

public class Painter implements ComposableIcon, PaintSource, IconPainter {
    public int resId;

    public Painter() {
    }

    public Painter(int resId) {
        this.resId = resId;
    }

    @Override
    public int getResourceId() {
        return resId;
    }
}
