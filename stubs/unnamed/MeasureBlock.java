// Stand-in for the measure lambda a layout node passes to the intrinsic-size helpers (calls the node's measure).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MeasureBlock implements Function3 {
    private final RadiusModifierNode node;

    public MeasureBlock(RadiusModifierNode node) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return node.measure((MeasureContext) scope, (MeasurableChild) measurable, ((Number) constraints).longValue());
    }
}
