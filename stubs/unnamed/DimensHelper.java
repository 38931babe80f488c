// Stand-in for the Wear sheet sizing helpers (screen-size ratios).
package unnamed;

public final class DimensHelper {
    private DimensHelper() {
    }

    /** No sheet state object is built here; sheets show their content directly. */
    public static SheetState rememberSheetState(Composer composer) {
        return null;
    }

    /** The screen width in dp, the base the padding fractions are taken of. */
    public static float scaleFactor(Composer composer) {
        return ComposerImpl.of(composer).getContext().getResources().getConfiguration().screenWidthDp;
    }

    /** The screen height in dp, the base the inset fractions are taken of. */
    public static float scaleRatio(Composer composer) {
        return ComposerImpl.of(composer).getContext().getResources().getConfiguration().screenHeightDp;
    }
}
