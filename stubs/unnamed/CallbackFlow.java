// Stand-in for kotlinx.coroutines.flow's SafeFlow (what flow { } builds), under the shrunk name the code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CallbackFlow implements Flow {
    private final Flow delegate;

    /** block gets (collector, continuation) once per collection and emits to the collector. */
    public CallbackFlow(Function2 block) {
        this.delegate = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.delegate.collect(collector, continuation);
    }
}
