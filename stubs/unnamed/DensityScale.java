// Stand-in for the density reader of the responsive sizing helpers.
package unnamed;

public final class DensityScale {
    private DensityScale() {
    }

    /** The screen density of the composing activity (px per dp). */
    public static float current(Composer composer) {
        return ComposerImpl.of(composer).getContext().getResources().getDisplayMetrics().density;
    }
}
