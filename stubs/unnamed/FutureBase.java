// Stand-in for Guava's AbstractFuture (com.google.common.util.concurrent).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class FutureBase<V> implements jor<V>, FutureValue<V>, FutureHandle<V>, ListenableResult<V>,
        FutureResult<V>, ResultFuture<V>, CancellableFuture<V> {
    public static final int STATE = 0;

    private final Object lock = new Object();
    private boolean done;
    private boolean cancelled;
    private V value;
    private Throwable failure;
    private List<Object[]> listeners = new ArrayList<>();
    private volatile Future<?> source;

    protected boolean set(V v) {
        return complete(v, null, false);
    }

    protected boolean setException(Throwable t) {
        return complete(null, t, false);
    }

    /** Completes this future the way {@code future} completes; cancelling this cancels it. */
    protected boolean setFuture(ListenableFuture<? extends V> future) {
        synchronized (lock) {
            if (done) {
                if (cancelled) {
                    future.cancel(false);
                }
                return false;
            }
            // While the source is pending, this future stays open, so a later set, setException or
            // setFuture still takes effect; Guava's AbstractFuture refuses those calls once
            // setFuture has succeeded.
            source = future;
        }
        future.addListener(() -> copyFrom(future), DirectExecutor.INSTANCE);
        return true;
    }

    /** Completes with a function's result: the future it returned when async, else the value. */
    @SuppressWarnings("unchecked")
    protected final void setResult(Object result, boolean async) {
        if (!async) {
            set((V) result);
        } else if (result == null) {
            throw new NullPointerException("AsyncFunction returned null instead of a Future");
        } else {
            setFuture((ListenableFuture<? extends V>) result);
        }
    }

    @SuppressWarnings("unchecked")
    private void copyFrom(Future<? extends V> future) {
        if (future.isCancelled()) {
            complete(null, null, true);
            return;
        }
        try {
            complete(getDone(future), null, false);
        } catch (ExecutionException e) {
            complete(null, e.getCause(), false);
        } catch (Throwable t) {
            complete(null, t, false);
        }
    }

    private boolean complete(V v, Throwable t, boolean cancel) {
        List<Object[]> toRun;
        synchronized (lock) {
            if (done) {
                return false;
            }
            done = true;
            cancelled = cancel;
            value = v;
            failure = t;
            toRun = listeners;
            listeners = null;
            lock.notifyAll();
        }
        afterDone();
        for (Object[] l : toRun) {
            runListener((Runnable) l[0], (Executor) l[1]);
        }
        return true;
    }

    /** Runs when this future completes, before the listeners. */
    protected void afterDone() {
    }

    private static void runListener(Runnable r, Executor e) {
        try {
            e.execute(r);
        } catch (RuntimeException ex) {
            android.util.Log.e("ListenableFuture", "Listener " + r + " with executor " + e + " threw", ex);
        }
    }

    @Override
    public void c(Runnable listener, Executor executor) {
        synchronized (lock) {
            if (!done) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        runListener(listener, executor);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        c(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (!complete(null, null, true)) {
            return false;
        }
        Future<?> s = source;
        if (s != null) {
            // cancel(true) only passes the flag on to the source; there is no interruptTask hook
            // here, which Guava runs for cancel(true).
            s.cancel(mayInterruptIfRunning);
        }
        return true;
    }

    @Override
    public boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    @Override
    public boolean isDone() {
        synchronized (lock) {
            return done;
        }
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        synchronized (lock) {
            while (!done) {
                lock.wait();
            }
            return result();
        }
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (lock) {
            while (!done) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(lock, left);
            }
            return result();
        }
    }

    private V result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException("Task was cancelled.");
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    /** Returns the failure of a done, failed future, else null. */
    protected final Throwable failureOrNull() {
        synchronized (lock) {
            return failure;
        }
    }

    /** Gets the value of a done future, waiting through interrupts. */
    public static <T> T getDone(Future<T> future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Applies any of the code's function types (ixb, Function, jmw, AsyncFunction...). */
    static Object apply(Object function, Object input) throws Exception {
        if (function instanceof ixb) {
            return ((ixb) function).a(input);
        }
        if (function instanceof Function) {
            return ((Function) function).apply(input);
        }
        if (function instanceof jmw) {
            return ((jmw) function).a(input);
        }
        if (function instanceof AsyncFunction) {
            return ((AsyncFunction) function).apply(input);
        }
        if (function instanceof java.util.function.Function) {
            return ((java.util.function.Function) function).apply(input);
        }
        if (function instanceof java.util.concurrent.Callable) {
            return ((java.util.concurrent.Callable) function).call();
        }
        if (function instanceof Callable2) {
            return ((Callable2) function).call();
        }
        if (function instanceof jmv) {
            return ((jmv) function).a();
        }
        throw new IllegalArgumentException("Not a function: " + function);
    }

    @Override
    public String toString() {
        synchronized (lock) {
            return super.toString() + "[" + (!done ? "PENDING" : cancelled ? "CANCELLED"
                    : failure != null ? "FAILURE=" + failure : "SUCCESS=" + value) + "]";
        }
    }
}
