/*
 * Two-argument function that, given a collector and a continuation, emits every item of the source
 * into that collector and returns emitAll's result, which may be the suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** flow { emitAll(source) } body (selector 0): every item of the source flow goes to the new flow's collector. */
public final class FlowForwardingLambda implements Function2<Object, Object, Object> {
    private final int selector;
    public final Flow source;

    public FlowForwardingLambda(Flow source, Continuation completion, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // The casts require the first argument to be a FlowCollector and the second a
        // Continuation; anything else throws ClassCastException.
        return FlowKt.emitAll((FlowCollector) collector, this.source, (Continuation) continuation);
    }
}
