// Stand-in for kotlinx.coroutines' ChannelFlowOperator (flow.internal, R8 name ksy): g is its flowCollect(collector, continuation), which collects the upstream flow straight into the collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class ksy {
    /** flowCollect: collects the upstream into collector; returns COROUTINE_SUSPENDED or Unit. */
    public abstract Object g(FlowCollector collector, Continuation continuation);
}
