// Stand-in for tiktok sync's SyncManagerImpl: tracks running syncs per account key; work runs in-process.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public class SyncManager {
    public static final jfc logger = jfc.m("com/google/apps/tiktok/sync/impl/SyncManagerImpl");

    public final Object lock = new Object();
    /** Scheduled syncs by account key. */
    public final Map<AccountKey, Object> syncs = new HashMap<>();
    /** Running sync futures by account key. */
    public final Map<AccountKey, ListenableFuture> futures = new HashMap<>();
    public final SyncExecutors executors;
    public final ListeningScheduler executor;
    public final Executor backgroundExecutor;
    public final StatusProvider reporter;
    public final StatusProvider futureTracker;

    public SyncManager(SyncExecutors executors, ListeningScheduler executor, Executor backgroundExecutor,
            StatusProvider reporter) {
        this.executors = executors;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.reporter = reporter;
        this.futureTracker = reporter;
    }

    /** The store needs no separate initialisation here, so the future goes on as it is. */
    public jor afterInit(jor future) {
        return future;
    }

    /** Records future as the running sync of every account key in synclets until it ends. */
    public jor track(ListenableFuture future, Map synclets) {
        synchronized (lock) {
            for (Object key : synclets.keySet()) {
                if (key instanceof AccountKey) {
                    futures.put((AccountKey) key, future);
                }
            }
        }
        future.addListener(() -> {
            synchronized (lock) {
                futures.values().removeIf(f -> f == future);
            }
        }, DirectExecutor.INSTANCE);
        return FluentResult.from(future);
    }

    /** Cancels the account's running sync once results is done. */
    public jor cancel(ListenableFuture results, AccountKey key) {
        ListenableFuture running;
        synchronized (lock) {
            running = futures.remove(key);
        }
        if (running != null) {
            running.cancel(false);
        }
        return FluentResult.from(results);
    }

    /** Drops the scheduled syncs of the given account ids. */
    public void unregister(Set accountIds) {
        synchronized (lock) {
            syncs.keySet().removeIf(k -> accountIds.contains(k.accountId));
        }
    }

    /** Re-reads the stored requests once accounts is done; nothing else is scheduled in-process. */
    public jor rescheduleAll(FluentResult accounts) {
        return accounts.transformAsync((AsyncFunction) ignored -> executors.loadAll(), executor);
    }
}
