/*
 * Wraps a flow so it can be used either as a Flow or as a producer block. Both paths collect the
 * same source: the flow itself when the context is null or empty, or the flow moved onto that
 * context with flowOn otherwise. As a producer, invoke writes every collected value into the
 * receiver state, so after the flow ends the state holds the last emission.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * collectAsState's producer (selector 1): the flow, moved onto the given context when it is not
 * empty. Collected as a flow it hands every value to the collector; invoked as a producer with a
 * state as receiver it writes every value into that state.
 */
public final class EffectLambda implements Flow, Function2<Object, Object, Object> {
    private final int selector;
    public final CoroutineContext context;
    public final Flow flow;

    public EffectLambda(CoroutineContext context, Flow flow, Continuation completion, int selector) {
        this.selector = selector;
        this.context = context;
        this.flow = flow;
    }

    private Flow source() {
        // flowOn is skipped for the empty context. With any other context, flowOn changes only
        // where upstream runs, not the order of the values.
        return this.context == null || this.context == EmptyCoroutineContext.INSTANCE
                ? this.flow : FlowKt.flowOn(this.flow, this.context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source().collect(collector, continuation);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        FlowCollector into = (value, c) -> {
            // The receiver must be a SnapshotMutableState or a MutableStateImpl; any other type
            // fails with ClassCastException on the first value. A flow that emits nothing never
            // touches the receiver.
            if (receiver instanceof SnapshotMutableState) {
                ((SnapshotMutableState) receiver).setValue(value);
            } else {
                ((MutableStateImpl) receiver).setValue(value);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Returns what collect returns, so the producer suspends until the flow completes or the
        // coroutine is cancelled.
        return source().collect(into, (Continuation) continuation);
    }
}
