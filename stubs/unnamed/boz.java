// Stand-in for Wear Compose Material defaults: secondary button colours and the button shape.
package unnamed;

public final class boz {
    private boz() {}

    public static dmp h(dlf palette) {
        long content = dlg.b(palette, 18);
        long container = dlg.b(palette, 12);
        return new dmp(content, dlg.b(palette, 8), container, ColorTokens2.multiplyAlpha(container, 0.38f));
    }

    public static ais j(ais shape, alm composer) {
        return shape;
    }
}
