// Stand-in for tiktok work's worker: starts its work for the given parameters.
package unnamed;

import androidx.work.WorkerParameters;

public interface SyncWorkerSource {
    jor startWork(WorkerParameters params);

    default jor create(WorkerParameters params) {
        return startWork(params);
    }

    /** Receives a supplier of the worker's foreground info; a worker without one ignores it. */
    default void acceptSupplier(java.util.function.Supplier supplier) {
    }

    /** Called when the work is stopped; nothing to release by default. */
    default void stop() {
    }
}
