// Stand-in for Material's Icon composable under another name.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconViews.emitIcon(painter, contentDescription, modifier, tint, composer);
    }
}
