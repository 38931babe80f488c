// Stand-in for tiktok's monitor-report callable (shrunk name): tells the monitor the task's result and time once all are done.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class hyk implements Callable<Object> {
    public final Object entry;
    public final Future timing;
    public final Future task;
    public final int kind;

    public hyk(Object entry, Future timing, Future task, int kind) {
        this.entry = entry;
        this.timing = timing;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        iqh running = (iqh) entry;
        Object result = null;
        try {
            result = task.get();
        } catch (Exception e) {
            result = e;
        }
        Object elapsed = timing.isCancelled() ? null : timing.get();
        running.a.b(result, elapsed instanceof Long ? (Long) elapsed : -1L);
        return null;
    }
}
