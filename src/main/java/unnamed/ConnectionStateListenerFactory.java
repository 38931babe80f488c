/*
 * Creates a new ConnectionStateListener on every get() around the ConnectionManager from the
 * injected provider.
 */
package unnamed;

import javax.inject.Provider;

public final class ConnectionStateListenerFactory implements Factory {
    private final Provider provider;

    public ConnectionStateListenerFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final ConnectionStateListener get() {
        // The provider must be a ConnectionManagerProvider for this cast to succeed.
        ConnectionManager connectionManager = ((ConnectionManagerProvider) provider).get();
        return new ConnectionStateListener(connectionManager);
    }
}
