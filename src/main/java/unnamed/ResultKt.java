/*
 * Static forwarders to the Kotlin standard library. throwOnFailure rethrows a failed Result's
 * exception; minus and toList return new collections and leave their arguments unchanged.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** Kotlin standard-library functions that the shrinker merged into one class; each hands on to the real one. */
public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Set minus(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
