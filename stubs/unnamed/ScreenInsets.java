// Stand-in for the round-screen inset helper.
package unnamed;

public final class ScreenInsets {
    private ScreenInsets() {
    }

    /** Inset that keeps content inside the square inscribed in a round screen of this width. */
    public static float roundInset(float screenWidth) {
        return (float) (screenWidth * (1.0 - Math.sqrt(0.5)) / 2.0);
    }
}
