/*
 * Static-only forwarding methods: each passes its arguments unchanged to a Kotlin standard-library
 * function and returns its result, so every edge case is that function's.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/** Kotlin standard-library functions that the shrinker merged into one class; each hands on to the real one. */
public final class StdlibHelpers {
    private StdlibHelpers() {}

    public static void throwOnFailure(Object result) {
        // Throws the stored exception when result is a Result failure; any other value passes
        // through without effect.
        ResultKt.throwOnFailure(result);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe equality: two nulls are equal, null and non-null are not, otherwise
        // first.equals(second) decides.
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Set setOf(Object... elements) {
        // Keeps first-seen order and drops duplicates: setOf(1, 2, 1) has two elements.
        return SetsKt.setOf(elements);
    }

    public static Set setOf(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        // Closes closeable; when cause is non-null, a failure in close is added to cause as
        // suppressed instead of replacing it.
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static int clamp(int value, int min, int max) {
        // clamp(15, 0, 10) is 10 and clamp(-3, 0, 10) is 0; min greater than max throws
        // IllegalArgumentException.
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Object first(List list) {
        // Throws NoSuchElementException on an empty list, as last does.
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Map toMap(Pair[] pairs) {
        // For a repeated key the later pair wins.
        return MapsKt.mapOf(pairs);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean addAll(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
