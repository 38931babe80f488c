// Stand-in for Wear Compose progress/size defaults.
package unnamed;

public final class cfm {
    private cfm() {}

    // Default progress indicator colours.
    public static dnz m(alm composer) {
        return new ProgressColors(null, null);
    }

    // A size scaled for the screen: kept as given.
    public static float n(float size, alm composer) {
        return size;
    }
}
