// Stand-in for the injected provider of the sync handler's ConnectionStateListener; DeviceModuleFactory casts a provider slot to it.
package unnamed;

import javax.inject.Provider;

public interface ConnectionStateListenerProvider extends Provider<ConnectionStateListener> {
    @Override
    ConnectionStateListener get();
}
