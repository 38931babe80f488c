/*
 * Static forwarders into the Kotlin standard library and kotlinx.coroutines, several under two or
 * three names for the same call, so Java code can call them directly; the private constructor
 * blocks instances.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Kotlin standard-library functions that the shrinker merged into one class; each hands on to the real one. */
public final class Preconditions {
    private Preconditions() {}

    /**
     * All three are null-safe equality: two nulls are equal, and otherwise first.equals(second)
     * decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <E extends Enum<E>> EnumEntries<E> as(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /**
     * Rethrows the exception held by a failed Result and returns normally for a success.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Closes the resource; with a non-null cause, an exception from close is added to cause as
     * suppressed instead of replacing it.
     */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Throws IllegalArgumentException when min exceeds max; coerceIn(15, 0, 10) gives 10 and
     * coerceIn(-3, 0, 10) gives 0.
     */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * A NaN value comes back unchanged, because both range comparisons are false for it.
     */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * The range is fixed at 0 to 1: 1.4f gives 1.0f and -0.2f gives 0.0f.
     */
    public static float clamp01(float value) {
        return RangesKt.coerceIn(value, 0.0f, 1.0f);
    }

    public static int coerceAtLeast(int value, int min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /**
     * Despite its name this is coerceAtLeast: maxOf(0.5f, 1f) gives 1f, and a NaN value is
     * returned unchanged.
     */
    public static float maxOf(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * A Collection answers with its own contains; any other Iterable is walked from the start.
     */
    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** String.regionMatches(0, other, otherOffset, length, ignoreCase). */
    public static boolean regionMatches(String text, String other, int otherOffset, int length, boolean ignoreCase) {
        // An out-of-range region gives false, not an exception: length 5 against a 3-char text is
        // false.
        return StringsKt.regionMatches(text, 0, other, otherOffset, length, ignoreCase);
    }

    public static boolean regionMatches(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        // Both sequences become Strings first so the String overload runs; offset sets text's
        // start here instead of 0.
        return StringsKt.regionMatches(text.toString(), offset, other.toString(), otherOffset, length, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * Duplicates collapse, and the first-seen order is kept for iteration.
     */
    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static Set singletonSetOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /**
     * Returns a new sorted list and leaves the iterable as it was; the sort is stable, so equal
     * elements keep their order.
     */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object firstElement(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /**
     * Both give a Collection's size, but 10 for any other Iterable whatever its length: a
     * 3-element non-Collection iterable yields 10.
     */
    public static int sizeOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int countOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static float sum(Iterable iterable) {
        return CollectionsKt.sumOfFloat(iterable);
    }

    public static Collection filterNotNullTo(Object[] array, Collection destination) {
        return ArraysKt.filterNotNullTo(array, destination);
    }

    /** kotlinx.coroutines isActive(CoroutineContext). */
    public static boolean checkActive(CoroutineContext context) {
        // True when the context holds no Job or its Job is still active.
        return JobKt.isActive(context);
    }

    /** kotlinx.coroutines ensureActive(CoroutineContext). */
    public static void ensureActive(CoroutineContext context) {
        // Throws the Job's CancellationException once the Job is no longer active; a context
        // without a Job never throws.
        JobKt.ensureActive(context);
    }

    /** kotlinx.coroutines Channel(capacity, onBufferOverflow, onUndeliveredElement); overflow comes as ordinal + 1, 0 for the default. */
    public static Channel createChannel(int capacity, int overflow, Function1 onUndeliveredElement, int defaults) {
        // BufferOverflow declares SUSPEND, DROP_OLDEST and DROP_LATEST in that order, so overflow
        // 1, 2 and 3 select them. 0 also gives SUSPEND, and 4 or more, or a negative value, throws
        // ArrayIndexOutOfBoundsException.
        BufferOverflow onBufferOverflow = overflow == 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow - 1];
        return ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement);
    }

    /** The one-element set a present optional binding contributes (singletonSetOf). */
    public static Set wrapOptional(Object element) {
        return singletonSetOf(element);
    }

    /** modifier + element: the two chained, outer first (a curved modifier's then). */
    public static Object plus(Object modifier, Object element) {
        return ComposerImpl.combine(modifier, element);
    }
}
