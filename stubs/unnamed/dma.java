// Stand-in for the progress ring's effect: moves the animated progress to the current value.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class dma implements Function2 {
    private final apg progressState;
    private final float sweepAngle;
    private final qp progress;

    public dma(apg progressState, float sweepAngle, qp progress, ro spec, anh state, Continuation continuation, int kind) {
        this.progressState = progressState;
        this.sweepAngle = sweepAngle;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        float value = ((Number) ((Function0) progressState.a()).invoke()).floatValue();
        qp.k(progress, ProgressIndicators.clampProgress(value, sweepAngle == 270.0F), null, null, (Continuation) continuation, 0);
        return Unit.INSTANCE;
    }
}
