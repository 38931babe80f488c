/*
 * Static entry points that let Java code call Kotlin flow, coroutine and Duration functions
 * directly. The suspending ones take the caller's Continuation last and return either the result
 * or Kotlin's suspended marker, which callers must pass back up rather than treat as a value.
 * Durations come back as a raw long.
 */
package unnamed;

import java.util.Optional;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Merged static helpers handing on to kotlinx.coroutines.flow.FlowKt, withContext and kotlin.time. */
public final class Timeouts {
    private Timeouts() {}

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** flow.collect { action(it) }. */
    public static Object collectWith(Flow flow, Function2 action, Continuation continuation) {
        // The method reference turns action into a FlowCollector: each emitted value and the
        // collection's continuation go straight to action.invoke, so action must follow the same
        // suspend convention.
        return flow.collect((FlowCollector) action::invoke, continuation);
    }

    public static Object collectLatest(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** Collects while predicate returns true. */
    public static Object collectWhile(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.collectWhile(flow, predicate, continuation);
    }

    public static void checkYield(FlowCollector collector) {
        FlowKt.ensureActive(collector);
    }

    public static Object first(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long ofUnits(int value, DurationUnit unit) {
        // Same call as toDuration; both names give the same long for the same input.
        return DurationKt.toDuration(value, unit);
    }

    public static Object unwrap(Optional optional, Object other) {
        // Returns other whenever the Optional is empty, even when other is null.
        return optional.orElse(other);
    }
}
