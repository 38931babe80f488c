/*
 * Returns the ConfigProto stored under key 45639712, read through a FontResourceProviderA's flags;
 * FlagsConfigurator kind 1 registers ConfigProto.DEFAULT_INSTANCE as its default.
 */
package unnamed;

import javax.inject.Provider;

public final class ConfigProtoProvider implements Factory {
    private final Provider source;

    public ConfigProtoProvider(Provider source) {
        this.source = source;
    }

    @Override
    public final ConfigProto get() {
        return (ConfigProto)((PackageFlags)((LazyInstance)((FontResourceProviderA)this.source).get().lazyFlags).get()).getFlag("aspen_wearos", "45639712").getValue();
    }
}
