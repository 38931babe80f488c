/*
 * Static forwarders to Kotlin library calls under short names, each doing no more than the call it
 * wraps plus any argument conversion.
 */
package unnamed;

import java.util.Map;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.TimeoutKt;

/** Kotlin standard-library functions that the shrinker merged into one class; each hands on to the real one. */
public final class kir {
    private kir() {}

    /** StringsKt.padStart with '0'. */
    public static String z(String text, int length) {
        // Pads on the left with zeros up to the given length, e.g. z("7", 3) gives "007"; text
        // already that long is returned unchanged.
        return StringsKt.padStart(text, length, '0');
    }

    /** Map lookup (the inlined getValue/get of a delegated map). */
    public static Object aK(Map map, Object key) {
        return map.get(key);
    }

    public static Object aN(Map map, Object key) {
        return map.get(key);
    }

    /** kotlinx.coroutines.withTimeout(Duration, block). */
    public static Object ae(long duration, Function2 block, Continuation continuation) {
        // The duration is converted to milliseconds before withTimeout, which cancels the block
        // and throws when the time runs out.
        return TimeoutKt.withTimeout(TimeUnits.toMillis(duration), block, continuation);
    }

    /** ArraysKt.copyInto(source, destination, destinationOffset). */
    public static long[] bS(long[] source, long[] destination, int destinationOffset) {
        // Copies the whole source starting at destinationOffset; the destination needs room for
        // source.length elements from there, or an index exception follows.
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, source.length);
    }

    /** CollectionsKt.collectionSizeOrDefault(iterable, 10). */
    public static int bz(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** LazyKt.lazy(mode, initializer); the mode comes as ordinal + 1. */
    public static kotlin.Lazy cc(int mode, Function0 initializer) {
        // mode is one-based: 1 picks SYNCHRONIZED, 2 PUBLICATION and 3 NONE, while 0 or anything
        // above 3 throws ArrayIndexOutOfBoundsException.
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    /** Dp(value): a Dp is its float value here. */
    public static float X(float value) {
        return value;
    }
}
