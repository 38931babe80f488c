/*
 * Runnable that pairs a task with an executor.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * A task tied to the executor it must run on. Kind 1 hands the task to that executor when run;
 * any other kind runs it on the calling thread.
 */
public final class ExecutorBoundTask implements Runnable {
    public final Executor executor;
    public final Runnable task;
    private final int kind;

    public ExecutorBoundTask(Executor executor, Runnable task, int kind) {
        this.executor = executor;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        // With kind 1, run returns once execute accepts the task, which may not have run yet.
        // Other kinds run the task inline, so its exceptions reach the caller.
        if (kind == 1) {
            executor.execute(task);
        } else {
            task.run();
        }
    }
}
