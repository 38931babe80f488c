/*
 * Static forwards to Kotlin standard-library functions, each returning the library's result
 * unchanged.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Kotlin standard-library functions that the shrinker merged into one class; each hands on to the real one. */
public final class CommonHelpers {
    private CommonHelpers() {}

    public static void throwOnFailure(Object result) {
        // Rethrows the exception held by a failed Result value and returns normally for anything
        // else.
        ResultKt.throwOnFailure(result);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-aware equality: two nulls are equal, one null is not, and otherwise equals decides.
        return Intrinsics.areEqual(first, second);
    }

    public static boolean containsItem(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List asList(Object[] array) {
        // The list is backed by the array: writes show through both ways and its size is fixed.
        return ArraysKt.asList(array);
    }
}
