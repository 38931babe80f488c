// Stand-in for tiktok's executor-service builder: the pool it wraps and the flag it was built with.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SyncSettingsBuilder {
    final EventKeyFactory flag;
    final ScheduledExecutorService executor;

    private SyncSettingsBuilder(EventKeyFactory flag, ScheduledExecutorService executor) {
        this.flag = flag;
        this.executor = executor;
    }

    /** pipeline: the executor to use; anything else gets a single-thread scheduler. */
    public static SyncSettingsBuilder create(EventKeyFactory flag, Object pipeline) {
        ScheduledExecutorService executor = pipeline instanceof ScheduledExecutorService
                ? (ScheduledExecutorService) pipeline : Executors.newSingleThreadScheduledExecutor();
        return new SyncSettingsBuilder(flag, executor);
    }
}
