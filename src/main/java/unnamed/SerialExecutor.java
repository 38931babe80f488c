/*
 * Queues each submitted command wrapped in a TaskRunnable and hands queued tasks to the delegate
 * one at a time. execute starts the chain only when nothing is active, and scheduleNext pulls the
 * next task and records it as active.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

// Runs submitted tasks one at a time, in order, on the delegate executor.
public final class SerialExecutor implements Executor {

    private final Object lock = new Object();
    final Executor delegate;
    Runnable active;
    final Queue tasks = new ArrayDeque();

    public SerialExecutor(Executor executor) {
        this.delegate = executor;
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            Runnable runnable = (Runnable) this.tasks.poll();
            // Set even when poll returns null, so an empty queue leaves active null and the next
            // execute starts its task immediately.
            this.active = runnable;
            if (runnable != null) {
                this.delegate.execute(runnable);
            }
        }
    }


    @Override
    public final void execute(Runnable command) {
        synchronized (this.lock) {
            this.tasks.add(new TaskRunnable(this, command, 12, null));
            // For example, execute(A) on an idle executor hands A to the delegate at once, while a
            // later execute(B) with A still active only queues B until scheduleNext runs again.
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
