// Stand-in for the sync library's factory of the service-scoped object a MainModule is built for: hands on the bound ServiceHost.
package unnamed;

import javax.inject.Provider;

public final class ServiceScopeProvider implements Factory {
    private final Provider hostProvider;

    public ServiceScopeProvider(Provider hostProvider) {
        this.hostProvider = hostProvider;
    }

    @Override
    public Object get() {
        return hostProvider.get();
    }
}
