/*
 * Creates a new DisconnectOtherDevices on every get call. It fetches the lifecycle filter, the
 * device-state flow and the connection manager from the injected providers.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

import javax.inject.Provider;

public final class DisconnectOtherDevicesFactory implements Factory {
    private final Provider lifecycleDispatcherProvider;
    private final Provider databaseProvider;
    private final Provider connectionManagerProvider;

    /**
     * Each provider is held as it is and only read in get, so every instance receives whatever the
     * providers return at that time.
     */
    public DisconnectOtherDevicesFactory(final Provider lifecycleDispatcherProvider, final Provider databaseProvider, final Provider connectionManagerProvider) {
        this.lifecycleDispatcherProvider = lifecycleDispatcherProvider;
        this.databaseProvider = databaseProvider;
        this.connectionManagerProvider = connectionManagerProvider;
    }

    @Override
    public final DisconnectOtherDevices get() {
        // The raw provider results are cast without checks, so a binding of the wrong type fails
        // here with ClassCastException.
        return new DisconnectOtherDevices((CollectorDeviceLifecycleStateFilter) this.lifecycleDispatcherProvider.get(), (StateFlow) this.databaseProvider.get(), (ConnectionManager) this.connectionManagerProvider.get());
    }
}
