/*
 * Function2 holding a block and a selector; invoke returns Unit for any node and value, null
 * included, and never calls block, so applying it leaves the node unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A layout node's update block given to the composer's apply (selector 10: run the block on the
 * node). The stand-in's views have no layout node, so, like AutoDismissEffect, nothing runs.
 */
public final class NodeUpdateLambda implements Function2<Object, Object, Object> {
    private final int selector;
    public final Function1 block;

    public NodeUpdateLambda(Function1 block, int selector) {
        this.selector = selector;
        this.block = block;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
