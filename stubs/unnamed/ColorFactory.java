// Stand-in for Compose Color(argb int).
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long of(int argb) {
        return ((long) argb) << 32;
    }
}
