// Stand-in for kotlinx flow collectors that hand each value on: kind 2 to a collector, kind 10 into a channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class ctg implements FlowCollector<Object> {
    private final Object target;
    private final int kind;

    public ctg(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation continuation) {
        if (kind == 10) return ((SendChannel<Object>) target).send(value, continuation);
        return ((FlowCollector<Object>) target).emit(value, continuation);
    }

    /** emit, as the resumed state machine calls it. */
    public Object cM(Object value, ContinuationWrapper continuation) {
        return emit(value, continuation);
    }
}
