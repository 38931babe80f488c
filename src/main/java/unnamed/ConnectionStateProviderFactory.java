/*
 * Creates a ConnectionStateListener around the AuthManager taken from the injected provider,
 * passing null as the second constructor argument.
 */
package unnamed;

public final class ConnectionStateProviderFactory implements jyn {
    private final jys authManagerProvider;

    public ConnectionStateProviderFactory(jys authManagerProvider) {
        this.authManagerProvider = authManagerProvider;
    }

    @Override
    public final ConnectionStateListener a() {
        AuthManager authManager = (AuthManager) authManagerProvider.a();

        return new ConnectionStateListener(authManager, null);
    }
}
