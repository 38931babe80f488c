/*
 * Links cancellation one way: cancelling task cancels input, never the reverse. A task that
 * completes normally leaves input alone.
 */
package unnamed;

import java.util.concurrent.Future;

/**
 * Listener on a task started after an input future (AppUtil.submitAfter, selector 0): when the
 * task is cancelled, the input future it waits on is cancelled too.
 */
public final class CancellationPropagator implements Runnable {
    private final int selector;
    public final Future task;
    public final Future input;

    public CancellationPropagator(Future task, Future input, int selector) {
        this.selector = selector;
        this.task = task;
        this.input = input;
    }

    @Override
    public final void run() {
        if (this.task.isCancelled()) {
            // false asks that input's thread not be interrupted if it is already running.
            this.input.cancel(false);
        }
    }
}
