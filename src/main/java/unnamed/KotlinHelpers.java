/*
 * Static forwarders to Kotlin standard-library and coroutine helpers for Java callers, each
 * passing its arguments straight through; only stateAsBoolean adds logic of its own.
 */
package unnamed;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.channels.Channel;

/** Kotlin standard-library functions that the shrinker merged into one class; each hands on to the real one. */
public final class KotlinHelpers {
    private KotlinHelpers() {}

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Set setOf(Object... elements) {
        // Duplicates collapse and iteration follows the order of elements, so setOf(a, b, a)
        // iterates a then b.
        return SetsKt.setOf(elements);
    }

    public static int booleanHash(boolean value) {
        // Same as Boolean.hashCode: 1231 for true, 1237 for false.
        return Boolean.hashCode(value);
    }

    public static float coerceIn(float value, float min, float max) {
        // Throws IllegalArgumentException when min exceeds max. For example, coerceIn(1.5f, 0f,
        // 1f) returns 1f and coerceIn(-2f, 0f, 1f) returns 0f.
        return RangesKt.coerceIn(value, min, max);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Channel createChannel(int capacity, int overflow, Function1 onUndeliveredElement, int defaults) {
        return Preconditions.createChannel(capacity, overflow, onUndeliveredElement, defaults);
    }

    /** A Boolean state's value (state.value as Boolean by delegation); null reads as false. */
    public static boolean stateAsBoolean(MutableStateRef state) {
        // Boolean.TRUE.equals also gives false for a non-Boolean value, not only for null, so no
        // cast can fail here.
        return Boolean.TRUE.equals(state.getValue());
    }
}
