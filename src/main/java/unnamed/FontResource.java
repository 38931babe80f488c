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
        this.lazyFlags = new LazyFlags(source);
    }

    /** Fetches the flag store on first use and keeps it (Dagger's DoubleCheck for one value). */
    private static final class LazyFlags implements LazyInstance {
        private Provider source;
        private volatile Object value;

        LazyFlags(Provider source) {
            this.source = source;
        }

        @Override
        public Object get() {
            Object result = value;
            if (result == null) {
                synchronized (this) {
                    result = value;
                    if (result == null) {
                        result = source.get();
                        value = result;
                        source = null;
                    }
                }
            }
            return result;
        }
    }

    /** The thread factory the sync pool makes its threads with; no flag read here changes it. */
    public java.util.concurrent.ThreadFactory resolve(java.util.concurrent.ThreadFactory factory) {
        return factory;
    }
}
