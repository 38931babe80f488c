// Stand-in for the framework's Dagger provider of the direct boot config package read as raw bytes's handle.
package unnamed;

import javax.inject.Provider;

public final class DirectBootRawConfigProvider extends ConfigHandleProvider {
    public DirectBootRawConfigProvider(Provider storeProvider) {
        super(storeProvider);
    }
}
