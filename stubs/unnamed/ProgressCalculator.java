// Stand-in for the produceState producer that follows the progress of state; the produced value keeps its initial value.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressCalculator implements Function2 {
    public final ComponentHolder2 state;
    public final float screenWidth;
    private final int kind;

    public ProgressCalculator(ComponentHolder2 state, float screenWidth, int kind) {
        this.state = state;
        this.screenWidth = screenWidth;
        this.kind = kind;
    }

    // (producer scope, continuation): produces nothing further.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
