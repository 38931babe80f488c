/*
 * Channel callback chosen by selector. Selector 12 cancels a task's job and its deferred result;
 * every other selector does nothing and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;

/**
 * Callbacks of CoroutineSerialQueue's channel; selector picks the body. 12 is the channel's
 * onUndeliveredElement: a task that never reaches the worker has its job and its result cancelled,
 * so nobody waits on it. 13 is the channel's close handler; the worker already logs the close and
 * nothing else is held, so it only takes note of the cause.
 */
public final class Callback implements Function1 {
    private final int selector;

    public Callback(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.selector) {
            case 12: {
                TimedTask task = (TimedTask) arg;
                // The action may be something other than a Job; only a Job is cancelled, and
                // anything else is left alone.
                Object job = task.getAction();
                if (job instanceof Job) {
                    ((Job) job).cancel(null);
                }
                // A value that isn't a CompletableDeferred, null included, is skipped. Cancelling
                // one wakes its awaiters with a cancellation.
                Object result = task.getScope();
                if (result instanceof CompletableDeferred) {
                    ((CompletableDeferred) result).cancel(null);
                }
                return Unit.INSTANCE;
            }
            default:
                // The close cause, if any, is the worker's to report.
                return Unit.INSTANCE;
        }
    }
}
