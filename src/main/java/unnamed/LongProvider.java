/*
 * Returns one Long chosen by kind. Kinds 0, 2 and the default branch read flags 45826883, 45838196
 * and 45838195 through FontResourceProviderA or D; their FlagsConfigurator defaults are -1, 64 and
 * 0. Kind 1 instead takes getLongValue from the ContextInfo an ActivityContextProvider yields. get
 * forwards to fetchLong for every kind, and a source of the wrong provider type fails with
 * ClassCastException.
 */
package unnamed;

import javax.inject.Provider;

public final class LongProvider implements Factory {
    private final int kind;
    private final Provider source;

    public LongProvider(Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.fetchLong();
            case 1:
                return this.fetchLong();
            case 2:
                return this.fetchLong();
            default:
                return this.fetchLong();
        }
    }

    public final Long fetchLong() {
        switch (this.kind) {
            case 0:
                return ((PackageFlags)((LazyInstance)((FontResourceProviderA)this.source).get().lazyFlags).get()).getFlag("aspen_wearos", "45826883").getLong();
            case 1:
                return ((ContextInfo)((ActivityContextProvider)this.source).get()).getLongValue();
            case 2:
                return ((PackageFlags)((LazyInstance)((FontResourceProviderD)this.source).get().lazyFlags).get()).getFlag("aspen_wearos", "45838196").getLong();
            default:
                return ((PackageFlags)((LazyInstance)((FontResourceProviderD)this.source).get().lazyFlags).get()).getFlag("aspen_wearos", "45838195").getLong();
        }
    }
}
