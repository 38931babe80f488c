/*
 * Holds a callable together with its input future and selector; running it calls the callable once
 * and returns that future as the task's result.
 */
package unnamed;

import java.util.concurrent.Future;

/**
 * The async callable AppUtil.submitAsyncAfter runs once its input future is done (selector 1):
 * it calls the wrapped callable, whose future becomes the task's result.
 */
public final class AsyncCallableWrapper implements Callable2 {
    private final int selector;
    public final Callable2 callable;
    public final Future input;

    public AsyncCallableWrapper(Callable2 callable, Future input, int selector) {
        this.selector = selector;
        this.callable = callable;
        this.input = input;
    }

    /**
     * An exception from call leaves run, so the task fails instead of yielding a future.
     */
    @Override
    public final ListenableFuture run() throws Exception {
        return this.callable.call();
    }
}
