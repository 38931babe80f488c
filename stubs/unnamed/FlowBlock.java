// Stand-in for Compose's snapshotFlow block (the flow { } body under the decompiler's name FlowBlock): emits the block's current value.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function0 block;
    private Object collector;
    private int label;

    public FlowBlock(Function0 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        FlowBlock copy = new FlowBlock(block, completion);
        copy.collector = value;
        return copy;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((FlowBlock) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // The view stand-in re-runs composition on state writes; the flow carries the value read now.
            label = 1;
            // Emits once, then completes. Compose's snapshotFlow emits again whenever a state
            // object the block read changes.
            Object emitted = ((FlowCollector) collector).emit(block.invoke(), this);
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        }
        return Unit.INSTANCE;
    }
}
