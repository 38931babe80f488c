// Stand-in for Compose Constraints, packed as 16-bit minW, maxW, minH, maxH (0xffff = unbounded).
package unnamed;

public final class Constraints {
    public static final int INFINITY = 0xffff;

    public final long packed;
    public final long value;

    public Constraints(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int v) {
        // Sizes above 65534 are clamped to 65534 here, unlike Compose, which throws
        // IllegalArgumentException for sizes too large to pack; Integer.MAX_VALUE still packs as
        // unbounded.
        return v == Integer.MAX_VALUE ? INFINITY : Math.min(v, INFINITY - 1) & 0xffffL;
    }

    private static int get(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xffff);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    public static int minWidthOf(long c) {
        return get(c, 0);
    }

    public static int widthOf(long c) {
        return get(c, 16);
    }

    public static int minHeightOf(long c) {
        return get(c, 32);
    }

    public static int heightOf(long c) {
        return get(c, 48);
    }

    public static int getMaxWidth(long c) {
        return widthOf(c);
    }

    public static int getMaxHeight(long c) {
        return heightOf(c);
    }

    public static boolean hasFixedWidth(long c) {
        return minWidthOf(c) == widthOf(c);
    }

    // The four-value form the code calls: copy(minWidth, minHeight, maxHeight) with defaults in the last.
    public static long copy(long c, int minWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? minWidthOf(c) : minWidth, widthOf(c),
                (defaults & 2) != 0 ? minHeightOf(c) : minHeight, (defaults & 4) != 0 ? heightOf(c) : maxHeight);
    }
}
