// Stand-in for Compose UI's Color value class: colour packed in a long (argb << 32, sRGB).
package unnamed;

public final class azr {
    public final long a;

    public azr(long value) {
        this.a = value;
    }

    /**
     * Every colour is read as 8-bit sRGB; Compose stores other colour spaces as half-float
     * components with the space id in the low bits.
     */
    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float a(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float b(long color) {
        return (argb(color) & 0xFF) / 255f;
    }

    public static float c(long color) {
        return ((argb(color) >> 8) & 0xFF) / 255f;
    }

    public static float d(long color) {
        return ((argb(color) >> 16) & 0xFF) / 255f;
    }

    // copy(alpha)
    public static long g(long color, float alpha) {
        return azj.j(d(color), c(color), b(color), alpha, bbb.u);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof azr && ((azr) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
