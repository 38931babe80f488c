/*
 * Plain holder whose three inputs are fixed at construction; the cache field starts null and is
 * filled later.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * State DispatchingAsyncFunction reads for a deferred check: the source to fetch, the flag
 * supplier, the executor for the follow-up step, and a result cache made on first use (under a
 * lock on this object).
 */
public final class DeferredState {
    public final Object source;
    public final Object flagSupplier;
    public final Executor executor;
    /**
     * volatile, so a thread that reads the field outside the lock sees a cache that another thread
     * has published.
     */
    public volatile ResultCache resultCache;

    public DeferredState(Object source, Object flagSupplier, Executor executor) {
        this.source = source;
        this.flagSupplier = flagSupplier;
        this.executor = executor;
    }
}
