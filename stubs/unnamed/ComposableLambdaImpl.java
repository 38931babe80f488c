// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that calls its block.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements Function2, Function3, Function4, Function5, ComposableFunction10, ComposableLambda {
    public final int key;
    public Object block;

    /**
     * tracked is dropped, and invoke calls block directly without starting a restart group or
     * tracking the block, so a new block is not seen as a change; Compose's ComposableLambdaImpl
     * opens a restart group and records the block it runs.
     */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!(block instanceof Function2)) {
            return invokeOther(SurfaceHost.SCOPE, composer, changed);
        }
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        if (!(block instanceof Function3)) {
            return invokeOther(p1, composer, changed);
        }
        return ((Function3) block).invoke(p1, composer, changed);
    }

    /**
     * A block of another shape than the caller's: a scoped block gets the scope, an unscoped one
     * drops it, and a list DSL block (Function1 over the list scope) composes each item in place.
     */
    private Object invokeOther(Object scope, Object composer, Object changed) {
        if (block instanceof Function3) {
            return ((Function3) block).invoke(scope, composer, changed);
        }
        if (block instanceof Function2) {
            return ((Function2) block).invoke(composer, changed);
        }
        return ((kotlin.jvm.functions.Function1) block).invoke((ListContentScope) item -> SurfaceHost.slot(item, composer));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function10) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, composer, changed);
    }
}
