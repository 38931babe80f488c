// Stand-in for the responsive dimension scaler.
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    /** Sizes are not rescaled in the stand-in: the value is returned as given. */
    public static float scale(float value, Composer composer) {
        return value;
    }
}
