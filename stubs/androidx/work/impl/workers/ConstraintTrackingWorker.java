// Stand-in for WorkManager's ConstraintTrackingWorker: runs the delegate worker and hands back its result.
package androidx.work.impl.workers;

import java.util.concurrent.ExecutionException;
import unnamed.DelegateWorker;
import unnamed.HostWrapper;
import unnamed.WorkerParameters2;
import unnamed.dty;

public class ConstraintTrackingWorker {
    /** Runs the delegate's work to its result; a failed start is a failure result. */
    public Object runWithConstraints(DelegateWorker delegate, HostWrapper tracker, WorkerParameters2 spec, Object continuation) {
        try {
            // Ignores tracker and constraints, while the library's worker retries when its
            // constraints are unmet.
            return delegate.startWork().get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new dty();
        } catch (ExecutionException e) {
            return new dty();
        }
    }
}
