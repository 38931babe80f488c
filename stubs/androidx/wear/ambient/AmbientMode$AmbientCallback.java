// Stand-in for shrunk static helpers the decompiler filed under AmbientMode$AmbientCallback: checks (j, m), a modifier pass-through (a), an item's packed offset (c).
package androidx.wear.ambient;

/**
 * Unlike the library's AmbientMode.AmbientCallback, an abstract class of ambient callbacks, this
 * is final with static helpers.
 */
public final class AmbientMode$AmbientCallback {
    private AmbientMode$AmbientCallback() {}

    /** check(condition) { message }: throws IllegalArgumentException when condition is false. */
    public static void j(boolean condition, String message) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    /** checkNotNull(value, message). */
    public static <T> T m(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    /** The modifier itself (the curved-modifier wrapper keeps no extra state here). */
    public static Object a(Object modifier) {
        return modifier;
    }

    /** The packed (x << 32 | y) placement offset of a list item; items placed by the stand-in sit at 0,0. */
    public static long c(Object item) {
        return 0L;
    }
}
