/*
 * Static forwarders to flow, duration and Optional calls under short names, adding only fixed
 * defaults such as the SUSPEND overflow policy.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import java.util.concurrent.CancellationException;
import java.util.Optional;
import kotlin.coroutines.Continuation;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Merged static helpers handing on to kotlinx.coroutines.flow.FlowKt, kotlin.time and Optional. */
public final class kjc {
    private kjc() {}

    public static Job B(Flow flow, CoroutineScope scope) {
        // Starts collecting flow as a new coroutine in scope and returns its Job, which the caller
        // cancels to stop collection.
        return FlowKt.launchIn(flow, scope);
    }

    /** flow.buffer(capacity). */
    public static Flow z(Flow flow, int capacity) {
        // With SUSPEND, a full buffer makes the emitter wait instead of dropping values.
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }

    public static Object u(Flow flow, Continuation continuation) {
        // Suspends until the first value arrives and then cancels the rest of the flow; an empty
        // flow throws NoSuchElementException.
        return FlowKt.first(flow, continuation);
    }

    /** optional.orElse(other). */
    public static Object i(Optional optional, Object other) {
        return optional.orElse(other);
    }

    public static long p(int value, DurationUnit unit) {
        // Both overloads build a kotlin.time Duration, returned as its underlying long, e.g. p(5,
        // DurationUnit.SECONDS) is five seconds.
        return DurationKt.toDuration(value, unit);
    }

    public static long q(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** The flow operators' stand-in for a null value (kotlinx.coroutines.flow.internal.NULL). */
    public static final Object NULL = NullSurrogateKt.NULL;

    /** AbortFlowException(owner): thrown by a collector to stop its collection early. */
    public static CancellationException abort(Object owner) {
        return new AbortFlowException(owner);
    }
}
