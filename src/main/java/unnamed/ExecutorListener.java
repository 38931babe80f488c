/*
 * Handles the two outcomes of an asynchronous request: success is dropped and failure is only
 * logged, so neither path retries or rethrows.
 */
package unnamed;

import android.util.Log;

/**
 * Callback on the result of a Health Services request. Kind 1 watches a measure registration:
 * success needs nothing, a failure is logged.
 */
public final class ExecutorListener implements joa {
    private final int kind;

    public ExecutorListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object result) {
    }

    @Override
    public void b(Throwable t) {
        // Any kind other than 1 gets the generic message, and the throwable is passed so its stack
        // trace reaches the log.
        Log.w("MeasureClient", kind == 1 ? "Measure registration failed" : "Request failed", t);
    }
}
