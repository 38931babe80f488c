/*
 * Returns one ListConfigProto flag value chosen by kind. Kind 0 reads 45724986 and any kind other
 * than 0 or 1 reads 45643842, both through a FontResourceProviderE. Kind 1 reads 45651454 through
 * a FontResourceProviderD. The source must match the type its kind casts to, and get simply
 * forwards to fetchList.
 */
package unnamed;

import javax.inject.Provider;

public final class ListConfigProtoProvider implements Factory {
    private final int kind;
    private final Provider source;

    public ListConfigProtoProvider(Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: return this.fetchList();
            case 1: return this.fetchList();
            default: return this.fetchList();
        }
    }

    public final ListConfigProto fetchList() {
        switch (this.kind) {
            case 0: return (ListConfigProto)((PackageFlags)((LazyInstance)((FontResourceProviderE)this.source).get().lazyFlags).get()).getFlag("aspen_wearos", "45724986").getValue();
            case 1: return (ListConfigProto)((PackageFlags)((LazyInstance)((FontResourceProviderD)this.source).get().lazyFlags).get()).getFlag("aspen_wearos", "45651454").getValue();
            default: return (ListConfigProto)((PackageFlags)((LazyInstance)((FontResourceProviderE)this.source).get().lazyFlags).get()).getFlag("aspen_wearos", "45643842").getValue();
        }
    }
}
