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

    /** Icon(painter, contentDescription, modifier, tint): an ImageView of the painter's drawable. */
    public static void f(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        android.widget.ImageView view = c.emit(new android.widget.ImageView(c.getContext()));
        // Only an IconPainter with a nonzero id shows an image, and tint is ignored, while
        // Compose's Icon draws any painter tinted with tint.
        if (painter instanceof IconPainter && ((IconPainter) painter).getResourceId() != 0) {
            view.setImageResource(((IconPainter) painter).getResourceId());
        }
        view.setContentDescription(contentDescription);
        ComposerImpl.applyModifier(view, modifier);
    }
}
