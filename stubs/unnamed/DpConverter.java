// Stand-in for the float-to-whole-unit rounding used when building constraints.
package unnamed;

public final class DpConverter {
    private DpConverter() {
    }

    public static int toDp(float value) {
        return Math.round(value);
    }
}
