// Stand-in for the measure-policy factories (box, row, scaffold); layout is the views' own here,
// so no policy object is needed.
package unnamed;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static <T> T themedBox(StyleAnchor alignment, Object color, Object composer, int changed) {
        return null;
    }

    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return null;
    }

    public static <T> T rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return null;
    }

    public static <T> T rememberScaffold(Object arrangement, Object alignment, Object composer, int changed) {
        return null;
    }
}
