/*
 * Lazily opens a flag store from an injected Provider. The first lazyFlags.get() calls the
 * provider under a lock and caches what it returns, and every later get() returns that cached
 * value without locking. resolve passes a thread factory through untouched.
 */
package unnamed;

import javax.inject.Provider;

/**
 * The app's flag accessor for the "aspen_wearos" flag package. It keeps the flag store's
 * provider behind a lazy handle, so the store is fetched on the first read and reused after;
 * callers read a flag with lazyFlags.get().getFlag(package, id).
 */
public final class FontResource {
    /** A LazyInstance over the flag store (a PackageFlags); created once per accessor. */
    public final Object lazyFlags;

    public FontResource(Provider source, Object unused) {
        // Each FontResource gets its own LazyFlags, so each accessor asks its provider at most
        // once.
        this.lazyFlags = new LazyFlags(source);
    }

    /*
     * Three long flags LongValueProvider reads by getter (its kinds 3, 5 and above 11, which
     * nothing in the program starts). The recovered code does not give their flag ids, so no flag
     * can be read here: each getter says so instead of making up an id or a value.
     */
    public Long computedLongFlag() {
        throw new UnsupportedOperationException("aspen_wearos long flag: id not in the recovered code");
    }

    public Long resolvedLongFlag() {
        throw new UnsupportedOperationException("aspen_wearos long flag: id not in the recovered code");
    }

    public Long currentLongFlag() {
        throw new UnsupportedOperationException("aspen_wearos long flag: id not in the recovered code");
    }

    /** Fetches the flag store on first use and keeps it (Dagger's DoubleCheck for one value). */
    private static final class LazyFlags implements LazyInstance {
        /**
         * Not final, so it can be cleared once the value is fetched and the provider can then be
         * collected.
         */
        private Provider source;
        /**
         * volatile lets the unlocked read in get() see a fully published value; without it a
         * thread could see a stale null or a partly built store.
         */
        private volatile Object value;

        LazyFlags(Provider source) {
            this.source = source;
        }

        @Override
        public Object get() {
            // On the fast path this is one volatile read into a local, and no lock is taken once
            // the value is set.
            Object result = value;
            if (result == null) {
                synchronized (this) {
                    // Read again under the lock, because another thread may have filled the value
                    // while this one waited; skipping this check would call the provider twice.
                    result = value;
                    if (result == null) {
                        result = source.get();
                        value = result;
                        // Cleared inside the lock, after value is set, so no thread reaches
                        // source.get() again.
                        source = null;
                    }
                }
            }
            return result;
        }
    }

    /** The thread factory the sync pool makes its threads with; no flag read here changes it. */
    public java.util.concurrent.ThreadFactory resolve(java.util.concurrent.ThreadFactory factory) {
        // Returns its argument unchanged, so the pool keeps whatever factory it passed in.
        return factory;
    }
}
