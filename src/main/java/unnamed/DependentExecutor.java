/*
 * Turns a future plus an executor into a plain Executor, so code that accepts only an Executor can
 * be held back until the input finishes.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Executor of AppUtil.submitAsyncAfter (selector 2): a command given to it runs on the delegate
 * executor only once the input future is done.
 */
public final class DependentExecutor implements Executor {
    private final int selector;
    public final ListenableFuture input;
    public final Executor delegate;

    public DependentExecutor(ListenableFuture input, Executor delegate, int selector) {
        this.selector = selector;
        this.input = input;
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable command) {
        // execute only registers the command and returns; the input's outcome is not examined
        // here.
        this.input.addListener(command, this.delegate);
    }
}
