/*
 * Creates a new AuthApiClient on each get call from the Context of the injected provider, cast to
 * ActivityContextProvider.
 */
package unnamed;

public final class AuthClientProvider implements InstanceFactory {

    private final InstanceProvider provider;

    public AuthClientProvider(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public final AuthApiClient get() {
        return new AuthApiClient(((ActivityContextProvider) provider).get());
    }
}
