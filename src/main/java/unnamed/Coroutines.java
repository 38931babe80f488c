/*
 * Static adapters from Java callers to kotlinx.coroutines for launching, async, delays, context
 * switching and scopes. Each adapter hands its arguments through with at most one conversion. No
 * state is kept, so every call stands alone.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

/** Merged static helpers handing on to kotlinx.coroutines builders and delay. */
public final class Coroutines {
    private Coroutines() {}

    /** scope.future { block }, as kmc.G. */
    public static jor launch(CoroutineScope scope, Function2 block) {
        return kmc.G(scope, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return kmc.v(scope, context, start, block, mask);
    }

    /** async(scope, start = start, block); mask bit 1 marks the context as defaulted. */
    public static Deferred async(CoroutineScope scope, int start, Function2 block, int mask) {
        // EmptyCoroutineContext adds nothing to the scope's own context, so the child runs with
        // the scope's context alone; start arrives as an int, and kmc.start turns it into the
        // CoroutineStart that async needs.
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, kmc.start(start), block);
    }

    public static Object delay(long millis, Continuation continuation) {
        // A zero or negative millis value returns at once without suspending, as
        // kotlinx.coroutines defines delay.
        return DelayKt.delay(millis, continuation);
    }

    public static Object delayMillis(long millis, Continuation continuation) {
        // Same call as delay above; both names reach DelayKt.delay with the millis unchanged.
        return DelayKt.delay(millis, continuation);
    }

    /** delay(duration) for a kotlin.time.Duration, which Java holds as its raw long. */
    public static Object delayDuration(long duration, Continuation continuation) {
        return CoroutineDelay.delay(duration, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static boolean isActive(CoroutineScope scope) {
        // Reads the scope's Job; a scope whose context has no Job counts as active.
        return CoroutineScopeKt.isActive(scope);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        // kotlinx.coroutines adds a fresh Job when the context lacks one, so the scope can later
        // be cancelled as a unit.
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Object await(ListenableFuture future, Continuation continuation) {
        return kmc.F(future, continuation);
    }

    /**
     * A protobuf enum's forNumber as the shrunk code keeps enums (as ints): the number the field
     * holds. Callers fold 0 into 1 themselves, so the number is handed back unchanged.
     */
    public static int fromNumber(int number) {
        // Identity: 0 gives 0 and 3 gives 3, and no range is checked.
        return number;
    }
}
