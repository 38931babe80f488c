// Stand-in for posting a task to a handler.
package unnamed;

import android.os.Handler;

public final class Scheduler {
    private Scheduler() {
    }

    public static void post(Object task, Object handler) {
        if (handler instanceof Handler && task instanceof Runnable) {
            ((Handler) handler).post((Runnable) task);
        }
    }
}
