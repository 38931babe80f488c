/*
 * Forwards a jor future through the jnx base while wrapping listener execution. a, b and f all
 * return the same delegate, and c either attaches callbacks directly or routes them through a
 * DelegatingExecutor built around the ExecutorHolder.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class DelegatingListenableFuture extends jnx {
    private final jor future;
    final ExecutorHolder wrappedExecutor;

    public DelegatingListenableFuture(ExecutorHolder applicationRepository,
                                      jor listenableFuture) {
        wrappedExecutor = applicationRepository;
        this.future = listenableFuture;
    }

    @Override
    protected final jor a() {
        return this.future;
    }

    @Override
    protected final Future b() {
        return this.future;
    }

    @Override
    public final void c(Runnable runnable, Executor executor) {
        // Once the future is done, the listener goes to the caller's executor unchanged. Before
        // that, the executor is wrapped together with wrappedExecutor in mode 1.
        if (isDone()) {
            this.future.c(runnable, executor);
        } else {
            this.future.c(runnable,
                    new DelegatingExecutor(this.wrappedExecutor, executor, 1));
        }
    }

    @Override
    protected final Object f() {
        return this.future;
    }
}
