/*
 * Stateless static helpers: each method computes from its arguments alone, so they can be called
 * from any thread and in any order.
 */
package unnamed;

import kotlin.ExceptionsKt;

/** Static helpers the shrinker merged into one class; the Kotlin standard-library ones hand on to the real functions. */
public final class ContextUtils {
    private ContextUtils() {}

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** Enum number lookups in the verifier form (code = number + 1, 0 when unknown); any non-negative number names a value. */
    public static int hasMappedValueA(int number) {
        // Adds one so that 0 stays free for unknown: 0 gives 1, 5 gives 6, and any negative
        // number, such as -1, gives 0.
        return number >= 0 ? number + 1 : 0;
    }

    public static int hasMappedValueB(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int hasMappedValueC(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** Ends a trace section begun with TraceSection.begin; sections are not recorded, so nothing is left open. */
    public static void closeTrace(TraceToken token) {
    }

    /**
     * Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled: whether the fragment may hand
     * out its context before attach. The app sets no such flag, so the fix stays on (false).
     */
    public static boolean hasHiltContext(android.content.Context context) {
        // Ignores the context and always answers false.
        return false;
    }

    /** Difference a - b of two packed float pairs (x high, y low), as Compose's Offset.minus. */
    public static long k(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        // The mask stops y's sign bits spreading into the high half: for a=(3,1) and b=(1,4), y is
        // -3, whose negative int bits would otherwise overwrite x=2.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
