// Stand-in for the intrinsic-measure block of a counter modifier node: measures through the node.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class WidthBlock implements Function3 {
    private final CounterModifierNode node;

    public WidthBlock(CounterModifierNode node) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return node.measure((LayoutScope) scope, (Measurable) measurable, (Long) constraints);
    }
}
