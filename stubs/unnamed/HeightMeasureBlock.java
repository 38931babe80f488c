// Stand-in for the intrinsic-height measure block of RadiusModifierNode.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class HeightMeasureBlock implements Function3 {
    private final RadiusModifierNode node;

    public HeightMeasureBlock(RadiusModifierNode node) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return node.measure((MeasureContext) scope, (MeasurableChild) measurable, ((Number) constraints).longValue());
    }
}
