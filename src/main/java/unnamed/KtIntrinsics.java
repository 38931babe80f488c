/*
 * Static forwarders to Kotlin standard-library functions for Java callers; only lazy changes its
 * input, turning a one-based mode number into the enum constant.
 */
package unnamed;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Kotlin standard-library functions that the shrinker merged into one class; each hands on to the real one. */
public final class KtIntrinsics {
    private KtIntrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** LazyKt.lazy(mode, initializer); the mode comes as ordinal + 1. */
    public static kotlin.Lazy lazy(int mode, Function0 initializer) {
        // values() is SYNCHRONIZED, PUBLICATION, NONE, so mode 1 gives SYNCHRONIZED and mode 3
        // gives NONE. A mode of 0 or 4 throws ArrayIndexOutOfBoundsException.
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    /** The end of buildList: CollectionsKt.build. */
    public static List buildList(List builder) {
        return CollectionsKt.build(builder);
    }
}
