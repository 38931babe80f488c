// Stand-in for Compose helpers read by view-parent code: LocalTextStyle.current and Modifier.background.
package unnamed;

public final class ViewParentCompat {
    private ViewParentCompat() {}

    public static TextStyleSpec currentLocalTextStyle(Composer composer) {
        return TypographyAccess.current(composer).defaultStyle;
    }

    // background: kept on the chain, not drawn.
    public static ResultFlow background(ResultFlow modifier, Object brush, SolidColorFill fill, Object shape,
            Composer composer, int changed, int defaults) {
        // The brush argument is not kept; only fill and shape reach the element.
        return ComposerImpl.combine(modifier, new Background(fill, shape));
    }

    static final class Background implements Modifier {
        final SolidColorFill fill;
        final Object shape;

        Background(SolidColorFill fill, Object shape) {
            this.fill = fill;
            this.shape = shape;
        }
    }
}
