// Stand-in for WorkManager's ListenableWorker: startWork() gives the work's result as a future.
package unnamed;

public abstract class WorkerBase {
    public abstract ListenableFuture startWork();
}
