// Stand-in for tiktok sync's SyncWorker (com.google.apps.tiktok.sync.impl.workmanager.SyncWorker): runs the sync task in-process.
package unnamed;

import androidx.work.WorkerParameters;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class SyncWorker implements SyncWorkerSource {
    private final Object accountStore;
    private final EventKeyFactory flag;
    private final Provider tasks;
    private final Executor executor;

    public SyncWorker(Object accountStore, EventKeyFactory flag, Provider tasks, Executor executor) {
        this.accountStore = accountStore;
        this.flag = flag;
        this.tasks = tasks;
        this.executor = executor;
    }

    /** Runs the provided sync task (a callable of either kind, or a runnable) on the executor. */
    @Override
    public jor startWork(WorkerParameters params) {
        TaskWrapper work = new TaskWrapper(tasks.get());
        executor.execute(work);
        return work;
    }
}
