// Stand-in for the injected provider of a SharedService; DependencyFactory casts a provider slot to it.
package unnamed;

import javax.inject.Provider;

public interface SharedServiceProvider extends Provider<SharedService> {
    @Override
    SharedService get();
}
