/*
 * Passes an upstream flow's collection through, optionally wrapping the downstream collector; a
 * wrapper sits between the two, so every upstream value reaches it first.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged flow operator over an upstream flow; the kind picks the operator. Kind 1 (the progress
 * snapshot flow ShowDisplayCoroutine collects) drops NaN readings, through CoroutineStepper's step 3,
 * so a progress with no value yet does not move the indicator. No caller shows another kind; those
 * hand every value on.
 */
public final class MappedFlow implements Flow {
    private final Flow upstream;
    private final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        if (this.kind == 1) {
            // Only kind 1 wraps. A new CoroutineStepper is made for each collect, so concurrent
            // collectors never share one.
            return this.upstream.collect(new CoroutineStepper(collector, 3), continuation);
        }
        return this.upstream.collect(collector, continuation);
    }
}
