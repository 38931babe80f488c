// Stand-in for two merged suspend lambdas (decompiler name Retryer): kind 5 hands each flow item to a serial queue; kind 4 collects a flow into a state.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Retryer implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    /**
     * Kind 5: first is the queue (a CoroutineSerialQueue or a Dispatcher2), second the suspend
     * handler (item, continuation). Kind 4: first is the flow, second the SnapshotMutableState it
     * fills.
     */
    public Retryer(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        if (kind == 4) {
            // LaunchedEffect body: every value the flow emits becomes the state's value.
            SnapshotMutableState state = (SnapshotMutableState) second;
            FlowCollector collector = new FlowCollector() {
                @Override
                public Object emit(Object value, Continuation c) {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            };
            return ((Flow) first).collect(collector, (Continuation) continuation);
        }
        // onEach action: the handler runs for this item on the serial queue, one task at a time;
        // the flow goes on without waiting for it.
        Function2 handler = (Function2) second;
        Object item = argument;
        Function2<Object, Object, Object> task = (scope, c) -> handler.invoke(item, c);
        if (first instanceof CoroutineSerialQueue) {
            ((CoroutineSerialQueue) first).enqueue(task);
        } else {
            ((Dispatcher2) first).enqueueTask(task);
        }
        return Unit.INSTANCE;
    }
}
