// Stand-in for kotlinx.coroutines.flow's ChannelFlowTransformLatest (what flatMapLatest/transformLatest build), under the shrunk name the code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements Flow {
    private final Flow delegate;

    /** transform gets (collector, value, continuation) for each upstream value; a newer value cancels the previous run. */
    public CombinedFlow(Function3 transform, Flow upstream) {
        this.delegate = FlowKt.transformLatest(upstream, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.delegate.collect(collector, continuation);
    }
}
