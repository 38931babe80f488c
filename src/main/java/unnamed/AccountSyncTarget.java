/*
 * Groups the fetch source, the per-result options and the executor for one sync target; it only
 * holds references and does no work of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * One sync target of an account: the registry whose source fetches a key's data, the callback
 * given each fetched result and the executor it runs on.
 */
public final class AccountSyncTarget {
    public final Registry registry;
    public final joa options;
    /**
     * The executor the options callback runs on for each fetched result.
     */
    public final Executor executor;

    public AccountSyncTarget(Registry registry, joa options, Executor executor) {
        this.registry = registry;
        this.options = options;
        this.executor = executor;
    }

    /** Holds the source a sync target fetches from. */
    public static final class Registry {
        public final Source source;

        public Registry(Source source) {
            this.source = source;
        }
    }

    /** Fetches the data stored under a key. */
    public interface Source {
        /**
         * Fetches by key, and the result arrives through the returned future.
         */
        ListenableFuture fetch(String key);
    }
}
