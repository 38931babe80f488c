/*
 * Supplies one boolean chosen by kind. Kind 0 reads key 45820766 through a FontResourceProviderA.
 * Kind 1 asks RetailModeKt.isRetailMode about the context an ActivityContextProvider gives. Kinds
 * 2 to 8 and every other value read eight keys through a MainActivityStateProvider. The source
 * must be the provider type its kind expects, or the cast throws ClassCastException. Each flag
 * lookup goes through a freshly built object, its lazyFlags LazyInstance and the PackageFlags that
 * instance yields.
 */
package unnamed;

import javax.inject.Provider;

public final class BooleanProvider2 implements Factory {
    private final int kind;
    private final Provider source;

    public BooleanProvider2(Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Every branch calls fetchBoolean, so get returns the same value as fetchBoolean for any
        // kind.
        switch (this.kind) {
            case 0: return this.fetchBoolean();
            case 1: return this.fetchBoolean();
            case 2: return this.fetchBoolean();
            case 3: return this.fetchBoolean();
            case 4: return this.fetchBoolean();
            case 5: return this.fetchBoolean();
            case 6: return this.fetchBoolean();
            case 7: return this.fetchBoolean();
            case 8: return this.fetchBoolean();
            default: return this.fetchBoolean();
        }
    }

    public final Boolean fetchBoolean() {
        // The defaults for these keys come from FlagsConfigurator: kind 1 registers 45820766 as
        // enabled, and kind 10 registers every MainActivityState key read here as enabled.
        switch (this.kind) {
            case 0: return ((PackageFlags)((LazyInstance)((FontResourceProviderA)this.source).get().lazyFlags).get()).getFlag("aspen_wearos", "45820766").getBoolean();
            case 1: return RetailModeKt.isRetailMode(((ActivityContextProvider)this.source).get());
            case 2: return ((PackageFlags)((LazyInstance)((MainActivityStateProvider)this.source).get().lazyFlags).get()).getFlag("aspen_wearos", "45616347").getBoolean();
            case 3: return ((PackageFlags)((LazyInstance)((MainActivityStateProvider)this.source).get().lazyFlags).get()).getFlag("aspen_wearos", "45616348").getBoolean();
            case 4: return ((PackageFlags)((LazyInstance)((MainActivityStateProvider)this.source).get().lazyFlags).get()).getFlag("aspen_wearos", "45616349").getBoolean();
            case 5: return ((PackageFlags)((LazyInstance)((MainActivityStateProvider)this.source).get().lazyFlags).get()).getFlag("aspen_wearos", "45616346").getBoolean();
            case 6: return ((PackageFlags)((LazyInstance)((MainActivityStateProvider)this.source).get().lazyFlags).get()).getFlag("aspen_wearos", "45616350").getBoolean();
            case 7: return ((PackageFlags)((LazyInstance)((MainActivityStateProvider)this.source).get().lazyFlags).get()).getFlag("aspen_wearos", "45616351").getBoolean();
            case 8: return ((PackageFlags)((LazyInstance)((MainActivityStateProvider)this.source).get().lazyFlags).get()).getFlag("aspen_wearos", "45616354").getBoolean();
            default: return ((PackageFlags)((LazyInstance)((MainActivityStateProvider)this.source).get().lazyFlags).get()).getFlag("aspen_wearos", "45616352").getBoolean();
        }
    }
}
