/*
 * Thread-safe FIFO of pending Runnables.
 */
package unnamed;

import java.util.ArrayDeque;

/**
 * Tasks waiting for a delegate executor, run in the order they came. DelegatingExecutor queues a
 * task here (through TaskScheduler) and sends an ExecTask to the delegate, which takes that task
 * back out and runs it; a task already taken (run or cancelled) is not run twice.
 */
public final class ExecutionQueue {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public final synchronized void add(Runnable task) {
        queue.addLast(task);
    }

    public final synchronized boolean remove(Runnable task) {
        // ArrayDeque.remove takes the first occurrence by equals. A task added twice therefore
        // needs two removes, and can run twice.
        return queue.remove(task);
    }

    /** Runs task if it is still queued. */
    public final void runQueued(Runnable task) {
        // The remove happens under the lock but the run happens outside it. If two threads race
        // for one task, only one remove succeeds, and a slow task does not block add or size.
        if (remove(task)) {
            task.run();
        }
    }

    public final synchronized int size() {
        return queue.size();
    }
}
