// Stand-in for Guava's ForwardingListenableFuture (com.google.common.util.concurrent), obfuscated name (a = delegate).
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Listeners go to a(), the Future methods to b() and toString to f(), while Guava's forwarding
 * future sends all of them to one delegate().
 */
public abstract class jnx implements jor {
    protected abstract jor a();

    protected abstract Future b();

    protected abstract Object f();

    @Override
    public void c(Runnable listener, Executor executor) {
        a().c(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return b().cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return b().isCancelled();
    }

    @Override
    public boolean isDone() {
        return b().isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return b().get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return b().get(timeout, unit);
    }

    @Override
    public String toString() {
        return f().toString();
    }
}
