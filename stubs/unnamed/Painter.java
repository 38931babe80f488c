// Stand-in for Compose's Painter: the drawable resource id an ImageView shows (0 = none).
package unnamed;

public class Painter implements IconPainter, Paintable, ComposableIcon {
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
