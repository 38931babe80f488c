/*
 * Returns one Long chosen by kind, mostly by reading a numeric flag through one of the
 * FontResource providers. Kinds 3, 5 and the default branch instead call computedLongFlag,
 * resolvedLongFlag or currentLongFlag on the FontResource. Kind 1 passes through to another
 * LongValueProvider, so instances can be chained. For example, kind 0 reads 45461544, which
 * FlagsConfigurator kind 1 defaults to 120. get forwards to fetchLong for every kind.
 */
package unnamed;

import javax.inject.Provider;

public final class LongValueProvider implements Factory {
    private final int kind;
    private final Provider source;

    public LongValueProvider(Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: return this.fetchLong();
            case 1: return this.fetchLong();
            case 2: return this.fetchLong();
            case 3: return this.fetchLong();
            case 4: return this.fetchLong();
            case 5: return this.fetchLong();
            case 6: return this.fetchLong();
            case 7: return this.fetchLong();
            case 8: return this.fetchLong();
            case 9: return this.fetchLong();
            case 10: return this.fetchLong();
            case 11: return this.fetchLong();
            default: return this.fetchLong();
        }
    }

    public final Long fetchLong() {
        switch (this.kind) {
            case 0: return ((PackageFlags)((LazyInstance)((FontResourceProviderA)this.source).get().lazyFlags).get()).getFlag("aspen_wearos", "45461544").getLong();
            case 1: {
                // The source here is another LongValueProvider, and that provider's own kind
                // decides which value is read.
                Long l = ((LongValueProvider)this.source).fetchLong();
                // Unboxing makes a null result throw NullPointerException here instead of reaching
                // the caller.
                l.longValue();
                return l;
            }
            case 2: return ((PackageFlags)((LazyInstance)((FontResourceProviderA)this.source).get().lazyFlags).get()).getFlag("aspen_wearos", "45690984").getLong();
            case 3: return ((FontResourceProviderA)this.source).get().computedLongFlag();
            case 4: return ((PackageFlags)((LazyInstance)((FontResourceProviderA)this.source).get().lazyFlags).get()).getFlag("aspen_wearos", "45627813").getLong();
            case 5: return ((FontResourceProviderA)this.source).get().resolvedLongFlag();
            // Kinds 6 through 11 read keys set by FlagsConfigurator kinds 2, 4, 6 and 7; for
            // example, 45477555 defaults to 1500.
            case 6: return ((PackageFlags)((LazyInstance)((FontResourceProviderB)this.source).get().lazyFlags).get()).getFlag("aspen_wearos", "45478372").getLong();
            case 7: return ((PackageFlags)((LazyInstance)((FontResourceProviderB)this.source).get().lazyFlags).get()).getFlag("aspen_wearos", "45477555").getLong();
            case 8: return ((PackageFlags)((LazyInstance)((FontResourceProviderD)this.source).get().lazyFlags).get()).getFlag("aspen_wearos", "45478373").getLong();
            case 9: return ((PackageFlags)((LazyInstance)((FontResourceProviderD)this.source).get().lazyFlags).get()).getFlag("aspen_wearos", "45633042").getLong();
            case 10: return ((PackageFlags)((LazyInstance)((FontResourceProviderE)this.source).get().lazyFlags).get()).getFlag("aspen_wearos", "45651236").getLong();
            case 11: return ((PackageFlags)((LazyInstance)((FontResourceProviderF)this.source).get().lazyFlags).get()).getFlag("aspen_wearos", "45478369").getLong();
            default: return ((FontResourceProviderH)this.source).get().currentLongFlag();
        }
    }
}
