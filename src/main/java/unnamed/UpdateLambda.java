/*
 * Always returns Unit without calling block, so invoking it has no effect on any node, however
 * often it runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A layout node's init block run as a side effect (selector 10: apply the update block to the
 * node). The stand-in's views have no layout node, so, like AutoDismissEffect, nothing runs.
 */
public final class UpdateLambda implements Function0<Object> {
    private final int selector;
    public final Function1 block;

    public UpdateLambda(Function1 block, int selector) {
        this.selector = selector;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
