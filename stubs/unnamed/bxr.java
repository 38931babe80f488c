// Stand-in for Compose's Constraints: four 16-bit fields packed in a long (0xFFFF = unbounded).
package unnamed;

public final class bxr {
    public static final int INFINITY = 0xFFFF;

    public final long a;

    public bxr(long a) {
        this.a = a;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each bound gets a fixed 16 bits, so 65535 reads back as unbounded and larger values
        // wrap, while Compose's Constraints splits its bits unevenly and holds larger sizes.
        return (long) (minWidth & 0xFFFF) | (long) (maxWidth & 0xFFFF) << 16
                | (long) (minHeight & 0xFFFF) << 32 | (long) (maxHeight & 0xFFFF) << 48;
    }

    private static int field(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long c) {
        return field(c, 0);
    }

    // max height
    public static int a(long c) {
        return field(c, 48);
    }

    // max width
    public static int b(long c) {
        return field(c, 16);
    }

    // min height
    public static int c(long c) {
        return field(c, 32);
    }

    public static String e(long c) {
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + b(c)
                + ", minHeight = " + c(c) + ", maxHeight = " + a(c) + ")";
    }

    // has bounded height
    public static boolean g(long c) {
        return ((int) (c >>> 48) & 0xFFFF) != INFINITY;
    }

    // Copy with new min/max height; mask bits 1 and 2 keep the min and max width of c.
    public static long k(long c, int minWidth, int minHeight, int maxHeight, int mask) {
        int minW = (mask & 1) != 0 ? minWidth(c) : minWidth;
        int maxW = (mask & 2) != 0 ? b(c) : minWidth;
        return pack(minW, maxW, minHeight, maxHeight);
    }
}
