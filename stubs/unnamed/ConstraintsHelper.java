// Stand-in for Compose Constraints accessors on a packed value.
package unnamed;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static int minWidth(long c) {
        return Constraints.minWidthOf(c);
    }

    public static int maxWidth(long c) {
        return Constraints.widthOf(c);
    }

    public static int minHeight(long c) {
        return Constraints.minHeightOf(c);
    }

    public static int maxHeight(long c) {
        return Constraints.heightOf(c);
    }
}
