/*
 * Adapts a plain Flow to EventFlow by passing each collect call, collector and continuation
 * unchanged, to the source, so it emits exactly what the source emits.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** An EventFlow that hands on every value of a source flow (a controller's state flow seen as its event stream). */
public final class StateEventFlow implements EventFlow {
    private final Flow source;

    public StateEventFlow(Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
