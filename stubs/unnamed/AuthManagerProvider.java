// Stand-in for the injected provider of the AuthManager; DependencyFactory casts a provider slot to it.
package unnamed;

import javax.inject.Provider;

public interface AuthManagerProvider extends Provider<AuthManager> {
    @Override
    AuthManager get();
}
