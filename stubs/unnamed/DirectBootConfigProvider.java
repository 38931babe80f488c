// Stand-in for the framework's Dagger provider of the direct boot config package's handle.
package unnamed;

import javax.inject.Provider;

public final class DirectBootConfigProvider extends ConfigHandleProvider {
    public DirectBootConfigProvider(Provider storeProvider) {
        super(storeProvider);
    }
}
