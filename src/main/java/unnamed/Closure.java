/*
 * Completes a FileStore write chain: applying it clears the store's pending future under the
 * store's lock and returns an already-completed future holding null.
 */
package unnamed;

/**
 * Async step over a FileStore once the write it waited on is done (selector 9): the store's
 * pending write is cleared under its lock and the step completes with no value.
 */
public final class Closure implements jmw {
    private final int selector;
    public final Object owner;

    public Closure(Object owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final jor a(Object input) {
        // The owner must be a FileStore; any other object throws ClassCastException here.
        FileStore store = (FileStore) this.owner;
        // Holding store.lock keeps this clear from running while any other code holds the same
        // lock.
        synchronized (store.lock) {
            store.pendingFuture = null;
        }
        return FutureUtils.immediate(null);
    }
}
