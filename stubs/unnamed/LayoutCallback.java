// Stand-in for merged layout/animation callbacks (placement block, scale update).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutCallback implements Function1, Function2 {
    private final Object target;
    private final int kind;

    public LayoutCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Placement block: the placeable is placed by the view system, nothing to do here. */
    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }

    /** Animation frame (value, velocity): kind 2 writes the value into the graph's scale state. */
    @Override
    public Object invoke(Object value, Object velocity) {
        if (kind == 2) {
            Object root = ((ConstraintGraph) target).root;
            if (root instanceof MutableFloatStateImpl) {
                ((MutableFloatStateImpl) root).setFloatValue(((Number) value).floatValue());
            }
        }
        return Unit.INSTANCE;
    }
}
