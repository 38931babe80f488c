// Stand-in for the framework's idle-time task scheduler (tiktok): the executor idle handlers post delayed work on.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class IdleScheduler {
    public final ScheduledExecutorService executor;

    public IdleScheduler(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
