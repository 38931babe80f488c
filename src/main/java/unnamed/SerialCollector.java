/*
 * Each invoke queues a command that calls block with the value and the queued command's
 * completion, then returns Unit at once without waiting for it. The constructor's completion, the
 * selector and invoke's continuation are never used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * onEach action that hands every value to a block on a serial queue, so values are handled one
 * at a time in arrival order, without holding up the flow.
 */
public final class SerialCollector implements Function2<Object, Object, Object> {
    private final CoroutineSerialQueue serialQueue;
    private final Function2 block;
    private final int selector;

    public SerialCollector(CoroutineSerialQueue serialQueue, Function2 block, Continuation completion, int selector) {
        this.serialQueue = serialQueue;
        this.block = block;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Copied to a local so the queued lambda captures the block itself rather than this.
        Function2 block = this.block;
        // The block takes the value where a queued command takes its scope.
        this.serialQueue.enqueue((Function2<Object, Object, Object>) (scope, completion) -> block.invoke(value, completion));
        return Unit.INSTANCE;
    }
}
