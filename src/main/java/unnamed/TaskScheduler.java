/*
 * Routes each execute call into the ExecutionQueue: kind 0 adds the task, every other kind hands
 * it to runQueued, and the scheduler keeps no state beyond the queue and the kind.
 */
package unnamed;

import java.util.concurrent.Executor;

// Executor facade over an ExecutionQueue; kind 0 only queues the task, which the delegate's ExecTask takes out and runs.
public final class TaskScheduler implements Executor {
    private final ExecutionQueue queue;
    private final int kind;

    public TaskScheduler(ExecutionQueue queue, int kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable task) {
        if (this.kind == 0) {
            this.queue.add(task);
        } else {
            this.queue.runQueued(task);
        }
    }
}
