// Stand-in for tiktok work's worker: starts its work for the given parameters.
package unnamed;

import androidx.work.WorkerParameters;

public interface SyncWorkerSource {
    jor startWork(WorkerParameters params);

    default jor create(WorkerParameters params) {
        return startWork(params);
    }
}
