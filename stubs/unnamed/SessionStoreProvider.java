// Stand-in for the injected provider of the session store; DependencyFactory casts a provider slot to it.
package unnamed;

import javax.inject.Provider;

public interface SessionStoreProvider extends Provider<Object> {
    @Override
    Object get();
}
