// Stand-in for the intrinsic-height measure block of CounterModifierNode.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class HeightBlock implements Function3 {
    private final CounterModifierNode node;

    public HeightBlock(CounterModifierNode node) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return node.measure((LayoutScope) scope, (Measurable) measurable, ((Number) constraints).longValue());
    }
}
