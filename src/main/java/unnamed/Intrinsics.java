/*
 * Static forwarders for Java callers: each method passes its arguments unchanged to the matching
 * Kotlin standard-library function and returns that function's result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/** Kotlin standard-library functions that the shrinker merged into one class; each hands on to the real one. */
public final class Intrinsics {
    private Intrinsics() {}

    /**
     * Returns normally for a success value; for a Result failure it throws the exception the
     * failure holds.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Null-safe: two nulls are equal, otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }
}
