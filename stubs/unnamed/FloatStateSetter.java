// Stand-in for the (value, velocity) animation callback that writes an animatable's value.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatStateSetter implements Function2 {
    private final FloatStateHolder target;
    private final int kind;

    public FloatStateSetter(FloatStateHolder target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float v = ((Number) value).floatValue();
        if (target instanceof FloatAnimatable) {
            ((FloatAnimatable) target).setFloatValue(v);
        } else if (target instanceof MutableFloatStateImpl) {
            ((MutableFloatStateImpl) target).setFloatValue(v);
        }
        return Unit.INSTANCE;
    }
}
