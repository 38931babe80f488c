/*
 * Builds an AuthManager from two injected providers: the first is cast to StoreWrapperProvider to
 * get a Context2, and the second to ConnectionStateProviderFactory to get a listener.
 */
package unnamed;

public final class AuthManagerProviderFactory implements jyn {
    private final jys identityProvider;
    private final jys hubProvider;

    public AuthManagerProviderFactory(jys identityProvider, jys hubProvider) {
        this.identityProvider = identityProvider;
        this.hubProvider = hubProvider;
    }

    @Override
    public final AuthManager a() {
        Context2 bridge = ((StoreWrapperProvider) identityProvider).a();
        ConnectionStateListener connectionStateListener = ((ConnectionStateProviderFactory) hubProvider).a();

        // The null is typed as char[] so that Java selects the three-argument constructor overload
        // that takes it.
        return new AuthManager((Object) bridge, (Object) connectionStateListener, (char[]) null);
    }
}
