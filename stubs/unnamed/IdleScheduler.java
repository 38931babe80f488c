// Stand-in for the framework's idle-time task scheduler (tiktok): the executor idle handlers post delayed work on.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class IdleScheduler {
    public final ScheduledExecutorService executor;

    public IdleScheduler(ScheduledExecutorService executor) {
        this.executor = executor;
    }

    private final java.util.List<Runnable> idleTasks = new java.util.ArrayList<>();

    /** Work held until the app has been idle for a while. */
    public final synchronized void addIdleTask(Runnable task) {
        idleTasks.add(task);
    }

    /** Runs (and drops) the held work; called once the idle delay has passed. */
    public final void runIdleTasks() {
        java.util.List<Runnable> tasks;
        synchronized (this) {
            tasks = new java.util.ArrayList<>(idleTasks);
            idleTasks.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
