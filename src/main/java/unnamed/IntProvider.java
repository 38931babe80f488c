/*
 * Reads a long through the Provider on every call, with no caching, and narrows it to int;
 * provideInteger boxes that same narrowed reading.
 */
package unnamed;

import javax.inject.Provider;

/**
 * A long flag read as an int (FeatureSettings' int slots; DependencyFactory and DeviceModuleFactory
 * read one by provideInt()). The source is the flag's reader, a FlagProvider, as DurationProvider
 * reads one; IntegerValueProvider is the same value boxed.
 */
public final class IntProvider implements IntegerValueProvider {
    private final Provider source;

    public IntProvider(Provider source) {
        this.source = source;
    }

    public final int provideInt() {
        // The source must be a FlagProvider or the cast throws ClassCastException. The int cast
        // keeps only the low 32 bits, so 4294967297 reads as 1.
        return (int) ((FlagProvider) this.source).fetchLong().longValue();
    }

    @Override
    public final Integer provideInteger() {
        return provideInt();
    }
}
