// Stand-in for Wear Material's Icon composable.
package unnamed;

public final class IconComponents {
    private IconComponents() {
    }

    /**
     * The defaults mask is ignored here, so tint is always used as passed, unlike Compose, which
     * uses its default tint when the mask flags it.
     */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconViews.emitIcon(painter, contentDescription, modifier, tint, composer);
    }
}
