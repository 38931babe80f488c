// Stand-in for WorkManager's delegated ListenableWorker run by ConstraintTrackingWorker.
package unnamed;

public abstract class DelegateWorker extends WorkerBase {
}
