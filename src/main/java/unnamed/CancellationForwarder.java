/*
 * Runs when resultSource completes. A normal or failed completion does nothing; only a
 * cancellation reaches the timed task's job.
 */
package unnamed;

import java.util.concurrent.Future;
import kotlinx.coroutines.Job;

/**
 * Listener of CollectorUtils.scheduleWithTimeout's result: when the result is cancelled, the job
 * of the timed task behind it is cancelled as well.
 */
public final class CancellationForwarder implements Runnable {
    public final Future resultSource;
    public final TimedTask delegate;

    public CancellationForwarder(Future resultSource, TimedTask delegate) {
        this.resultSource = resultSource;
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        if (this.resultSource.isCancelled()) {
            Object action = this.delegate.getAction();
            // The action is cancelled only when it is a Job; any other value, or null, is left
            // untouched.
            if (action instanceof Job) {
                ((Job) action).cancel(null);
            }
        }
    }
}
