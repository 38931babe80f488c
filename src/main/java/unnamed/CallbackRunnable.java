/*
 * Runnable listener whose body depends on selector. Selector 6 calls cancelPending on the captured
 * aggregator. Any other selector treats the target as a finished future and logs it only if it
 * failed.
 */
package unnamed;

import android.util.Log;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Completion listeners of AppUtil. Selector 3 (addCompletionCallback) logs a failed future;
 * selector 6 (firstMatching) lets the aggregator cancel the futures still pending once its result
 * is done.
 */
public final class CallbackRunnable implements Runnable {
    private final int selector;
    public final Object target;

    public CallbackRunnable(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            case 6:
                ((FirstMatchAggregator) this.target).cancelPending();
                return;
            default: {
                Future future = (Future) this.target;
                // A cancelled future is skipped because get would throw CancellationException,
                // which nothing below catches.
                if (future.isCancelled()) {
                    return;
                }
                try {
                    // The value is discarded; only an ExecutionException matters, and it is logged
                    // with its cause unwrapped.
                    future.get();
                } catch (ExecutionException e) {
                    Log.e("AppUtil", "Future failed", e.getCause());
                } catch (InterruptedException e) {
                    // Restores the interrupt flag instead of swallowing the interruption.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
