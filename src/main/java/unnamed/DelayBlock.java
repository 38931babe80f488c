/*
 * A one-argument frame callback that writes the frame time into a shared static timeout and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Frame callbacks without captures. Selector 7 is the frame body of AnimationLoopContinuation's
 * loop: each frame's time (nanoseconds) becomes LoopingEffectHost's timeout value.
 */
public final class DelayBlock implements Function1 {
    private final int selector;

    public DelayBlock(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object frameTimeNanos) {
        // Every instance does this whatever its selector; a non-Long argument fails with
        // ClassCastException, and a null one with NullPointerException.
        LoopingEffectHost.timeout.setValue(((Long) frameTimeNanos).longValue());
        return Unit.INSTANCE;
    }
}
