// Stand-in for a remembered clock: a StateFlow of the wall-clock time (millis) when it was made.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CacheBinding implements StateFlow {
    private final MutableStateFlow time = StateFlowKt.MutableStateFlow(System.currentTimeMillis());

    public CacheBinding(int kind) {
    }

    @Override
    public Object getValue() {
        return time.getValue();
    }

    @Override
    public List getReplayCache() {
        return time.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return time.collect(collector, continuation);
    }
}
