/*
 * Static forwarders to Kotlin standard-library helpers for Java callers; each passes its arguments
 * on and returns the result untouched.
 */
package unnamed;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Kotlin standard-library functions that the shrinker merged into one class; each hands on to the real one. */
public final class KotlinSupport {
    private KotlinSupport() {}

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqualIgnoreCase(String first, String second, boolean ignoreCase) {
        // Null-safe: two nulls compare equal, and with ignoreCase true "Abc" and "aBC" are equal.
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static Set copySet(Iterable iterable) {
        // Returns a new mutable set in first-seen order, so [b, a, b] yields {b, a}; changing the
        // set does not touch the iterable.
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Object failure(Throwable exception) {
        // Wraps the exception as a Result failure value; calling throwOnFailure on that value
        // throws the exception again.
        return ResultKt.createFailure(exception);
    }

    public static Continuation obtainCont(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
