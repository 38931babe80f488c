// Stand-in for Compose's IntOffset helpers (x in the high 32 bits, y in the low 32 bits).
package unnamed;

public final class byb {
    private byb() {}

    public static int a(long offset) {
        return (int) (offset >> 32);
    }

    public static int y(long offset) {
        return (int) offset;
    }

    private static long pack(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    // minus
    public static long c(long a, long b) {
        return pack(a(a) - a(b), y(a) - y(b));
    }

    // plus
    public static long d(long a, long b) {
        return pack(a(a) + a(b), y(a) + y(b));
    }
}
