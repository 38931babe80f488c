/*
 * Builds a kotlinx.coroutines flow operator over the upstream flow on every collect, chooses it by
 * kind, and collects it into the caller's collector. The block is cast to the function type that
 * operator needs, so a block of the wrong arity fails with ClassCastException only when collect
 * runs.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Merged kotlinx.coroutines.flow operator flows over an upstream flow and a suspend function; the
 * kind picks the operator: 0 onStart, 6 transform, 7 onEach, 8 runningFold from null.
 */
public class kqx implements Flow {
    private final Flow flow;
    private final Object block;
    private final int kind;

    public kqx(Flow flow, Object block, int kind) {
        this.flow = flow;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow operator;
        // Every kind other than 0, 6 and 8, including 7, falls to onEach.
        switch (kind) {
            case 0:
                operator = FlowKt.onStart(flow, (Function2) block);
                break;
            case 6:
                operator = FlowKt.transform(flow, (Function3) block);
                break;
            case 8:
                // runningFold starts from a null accumulator, so null is emitted first, before any
                // upstream item.
                operator = FlowKt.runningFold(flow, null, (Function3) block);
                break;
            default:
                operator = FlowKt.onEach(flow, (Function2) block);
                break;
        }
        return operator.collect(collector, continuation);
    }
}
