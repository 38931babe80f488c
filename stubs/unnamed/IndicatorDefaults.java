// Stand-in for the progress indicator defaults.
package unnamed;

public final class IndicatorDefaults {
    private IndicatorDefaults() {
    }

    /** No spec object is built; progress indicators show their value without animation specs. */
    public static ProgressSpec defaultSpec() {
        return null;
    }
}
