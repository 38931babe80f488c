// Stand-in for WorkManager's SerialExecutorImpl under its shrunk name: runs tasks one at a time on a delegate executor.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class eaa implements eaf {
    private final Executor delegate;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public eaa(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) scheduleNext();
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) delegate.execute(active);
    }
}
