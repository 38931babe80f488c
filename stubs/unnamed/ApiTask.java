// Stand-in for Play services' Task (com.google.android.gms.tasks.Task) with its TaskCompletionSource side.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Completes once, with a result or an exception; listeners run on their executor after that. */
public class ApiTask extends TaskCompleter {
    private final CountDownLatch done = new CountDownLatch(1);
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    @Override
    public void setResult(Object value) {
        if (!trySet(value, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    @Override
    public void setException(Exception e) {
        if (!trySet(null, e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object value) {
        return trySet(value, null);
    }

    public boolean trySetException(Exception e) {
        return trySet(null, e);
    }

    private boolean trySet(Object value, Exception e) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        done.countDown();
        // Keep the completion source's own task (getTask()) in step.
        if (e == null) {
            super.trySetResult(value);
        } else {
            super.trySetException(e);
        }
        for (Runnable r : run) {
            r.run();
        }
        return true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // A plain RuntimeException here, where Play services' Task.getResult throws
            // RuntimeExecutionException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    /** Runs listener.run() on executor once the task completes (at once when it already has). */
    public ApiTask addOnCompleteListener(Executor executor, Runnable listener) {
        Runnable r = () -> executor.execute(listener);
        synchronized (this) {
            if (!complete) {
                listeners.add(r);
                return this;
            }
        }
        r.run();
        return this;
    }

    /** Tasks.await: blocks until done; a failure comes back as ExecutionException. */
    public Object await() throws ExecutionException, InterruptedException {
        // Blocks on any thread, the main one included, unlike Tasks.await, which refuses the main
        // thread.
        done.await();
        return outcome();
    }

    public Object await(long timeout, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return outcome();
    }

    private synchronized Object outcome() throws ExecutionException {
        if (exception != null) {
            throw new ExecutionException(exception);
        }
        return result;
    }
}
