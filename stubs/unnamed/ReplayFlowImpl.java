// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() returns) under the name ReplayFlowImpl: a read-only view of a state flow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReplayFlowImpl implements StateFlow {
    private final StateFlow flow;

    /** flow: the state flow shown; job: the job that owns it (unused here). */
    public ReplayFlowImpl(Object flow, Object job) {
        this.flow = (StateFlow) flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
