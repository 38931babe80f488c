/*
 * Each handle owns its own parentless Job, so no scope's cancellation reaches it; only cancel, or
 * code using the public job field, ends it, and isActive then reports false.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/** A TaskHandle over a fresh kotlinx Job: active until cancelled. */
public final class TaskHandleImpl implements TaskHandle {
    public final CompletableJob job;

    public TaskHandleImpl() {
        this.job = JobKt.Job(null);
    }

    @Override
    public final boolean isActive() {
        return this.job.isActive();
    }

    @Override
    public final void cancel(CancellationException cause) {
        this.job.cancel(cause);
    }
}
