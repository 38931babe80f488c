// Stand-in for the framework's Dagger providers of a config package handle (tiktok.directboot and the like).
package unnamed;

import javax.inject.Provider;

public abstract class ConfigHandleProvider implements Provider {
    private final Provider storeProvider;

    /** storeProvider gives the ConfigStore the handle reads. */
    protected ConfigHandleProvider(Provider storeProvider) {
        this.storeProvider = storeProvider;
    }

    @Override
    public ConfigHandle get() {
        return ConfigHandle.forStore((ConfigStore) storeProvider.get());
    }
}
