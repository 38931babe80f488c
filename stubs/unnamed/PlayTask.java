// Stand-in for Play services' Task (com.google.android.gms.tasks): one result or failure, with completion listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PlayTask {
    /** Called once the task is complete. */
    public interface CompleteListener {
        void onComplete(PlayTask task);
    }

    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isCanceled() {
        return canceled;
    }

    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        // A canceled or failed task throws IllegalStateException here, wrapping any failure; Play
        // services' Task throws CancellationException and RuntimeExecutionException instead.
        if (canceled) {
            throw new IllegalStateException("Task was cancelled");
        }
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public PlayTask addOnCompleteListener(Executor executor, CompleteListener listener) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (this) {
            if (!complete) {
                listeners.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    boolean trySetResult(Object value) {
        return finish(value, null, false);
    }

    boolean trySetException(Exception e) {
        return finish(null, e, false);
    }

    boolean trySetCanceled() {
        return finish(null, null, true);
    }

    private boolean finish(Object value, Exception e, boolean cancel) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
        return true;
    }
}
