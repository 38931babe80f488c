// Stand-in for the framework's Dagger provider of the live (after unlock) config package's handle.
package unnamed;

import javax.inject.Provider;

public final class LiveConfigProvider extends ConfigHandleProvider implements jys {
    public LiveConfigProvider(Provider storeProvider) {
        super(storeProvider);
    }
}
