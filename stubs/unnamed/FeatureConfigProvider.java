// Stand-in for the injected provider of the feature configuration; DependencyFactory casts a provider slot to it.
package unnamed;

import javax.inject.Provider;

public interface FeatureConfigProvider extends Provider<Object> {
    @Override
    Object get();
}
