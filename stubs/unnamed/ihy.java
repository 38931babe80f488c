// Stand-in for WorkManager's TaskExecutor (obfuscated): h runs a task on its serial background executor, in order; b is the main-thread executor.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class ihy {
    private final Executor backing;
    /** The main-thread executor. */
    public final Executor b;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean running;

    public ihy(Executor backing) {
        this.backing = backing;
        Handler main = new Handler(Looper.getMainLooper());
        this.b = main::post;
    }

    /** executeOnTaskThread: one task at a time, in submission order. */
    public void h(Runnable task) {
        synchronized (tasks) {
            tasks.add(task);
            if (running) {
                return;
            }
            running = true;
        }
        backing.execute(this::drain);
    }

    /**
     * Runs all queued tasks in one backing task; WorkManager's serial executor submits each task
     * to its backing executor separately.
     */
    private void drain() {
        while (true) {
            Runnable next;
            synchronized (tasks) {
                next = tasks.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            next.run();
        }
    }
}
