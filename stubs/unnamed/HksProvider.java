// Stand-in for the injected provider of the advertising repository bridge; DependencyFactory casts a provider slot to it.
package unnamed;

import javax.inject.Provider;

public interface HksProvider extends Provider<Bridge> {
    @Override
    Bridge get();
}
