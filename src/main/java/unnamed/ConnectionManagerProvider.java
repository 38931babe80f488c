/*
 * Factory that builds a new ConnectionManager on every get, reading the device-state flow from its
 * provider at that moment; nothing is cached here.
 */
package unnamed;

import javax.inject.Provider;
import kotlinx.coroutines.flow.StateFlow;

/** The component's binding of ConnectionManager over the device-state map flow its provider gives. */
public final class ConnectionManagerProvider implements Factory {
    private final Provider deviceStatesProvider;

    public ConnectionManagerProvider(Provider deviceStatesProvider) {
        this.deviceStatesProvider = deviceStatesProvider;
    }

    @Override
    public final ConnectionManager get() {
        // The cast requires the provider to yield a StateFlow; any other value throws
        // ClassCastException here.
        return new ConnectionManager((StateFlow) deviceStatesProvider.get());
    }
}
