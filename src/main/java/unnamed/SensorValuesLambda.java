/*
 * A suspend lambda that emits one reading into the owner's samples flow. invoke builds a new
 * instance through create, carrying the owner, the values array and the selector, and runs it.
 * invokeSuspend is a two-state machine whose label records that the emit has started, so resuming
 * after a suspended emit just ends the block. The selector is carried over but never read.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The block SensorsLiveHeartRate's sensor listener launches for one reading (selector 1): emits the
 * reading's first value, the heart rate, as a HeartRateSample into the source's samples flow.
 */
public final class SensorValuesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SensorsLiveHeartRate owner;
    private final float[] values;
    private final int selector;
    private int label;

    public SensorValuesLambda(SensorsLiveHeartRate owner, float[] values, Continuation continuation, int selector) {
        super(2, continuation);
        this.owner = owner;
        this.values = values;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SensorValuesLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SensorValuesLambda(this.owner, this.values, continuation, this.selector);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set before emit so that a suspended emit resumes into case 1
                // instead of emitting a second time.
                this.label = 1;
                // Only values[0] is read, and the int cast truncates toward zero, so 72.9 becomes
                // a Counter of 72. An empty array throws ArrayIndexOutOfBoundsException.
                if (this.owner.samples.emit(new Counter((int) this.values[0]), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
