/*
 * Builds a new DatabaseUpdate on every get call. Each time, it pulls the state flow and the DAO
 * from the injected providers.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

import javax.inject.Provider;

public final class DatabaseUpdateFactory implements Factory {
    private final Provider databaseProvider;
    private final Provider deviceStoreProvider;

    public DatabaseUpdateFactory(final Provider databaseProvider, final Provider deviceStoreProvider) {
        this.databaseProvider = databaseProvider;
        this.deviceStoreProvider = deviceStoreProvider;
    }

    @Override
    public final DatabaseUpdate get() {
        // The raw providers are cast without checks, so a binding of the wrong type fails here
        // with ClassCastException.
        return new DatabaseUpdate((StateFlow) this.databaseProvider.get(), (RememberedDevicesDao) this.deviceStoreProvider.get());
    }
}
