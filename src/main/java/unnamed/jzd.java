/*
 * Reads the source provider on every call and narrows any Number to long, e.g. an Integer 5
 * becomes 5L; get() boxes the result of b().
 */
package unnamed;

import javax.inject.Provider;

/**
 * The component's binding of a long setting (the collector number CollectorNameProviderFactory
 * names collectors with): b() reads the number its source provider gives.
 */
public final class jzd implements Factory {
    private final Provider source;

    public jzd(Provider source) {
        this.source = source;
    }

    /** The number as a long. */
    public final long b() {
        return ((Number) source.get()).longValue();
    }

    @Override
    public final Long get() {
        return b();
    }
}
