/*
 * Creates a new DisconnectCurrentDevice on every get call. It fetches the lifecycle filter and the
 * device-state flow from the injected providers.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

import javax.inject.Provider;

public final class DisconnectCurrentDeviceFactory implements Factory {
    private final Provider lifecycleDispatcherProvider;
    private final Provider databaseProvider;

    public DisconnectCurrentDeviceFactory(final Provider lifecycleDispatcherProvider, final Provider databaseProvider) {
        this.lifecycleDispatcherProvider = lifecycleDispatcherProvider;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public final DisconnectCurrentDevice get() {
        // The provider named lifecycleDispatcherProvider supplies the
        // CollectorDeviceLifecycleStateFilter, and the listener registers itself with that filter
        // inside its constructor.
        return new DisconnectCurrentDevice((CollectorDeviceLifecycleStateFilter) this.lifecycleDispatcherProvider.get(), (StateFlow) this.databaseProvider.get());
    }
}
