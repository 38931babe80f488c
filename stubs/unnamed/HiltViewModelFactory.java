// Stand-in for Hilt's HiltViewModelFactory: Hilt view models come from a new view model component's provider map, the rest from the delegate.
package unnamed;

import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class HiltViewModelFactory implements ViewModelFactory {
    /** What the view model component builder gives: the providers of the Hilt view models by class name. */
    public interface ComponentSource {
        Map viewModelProviders(Object owner);
    }

    private final Object owner;
    private final ViewModelFactory delegate;
    private final Set hiltViewModelKeys;
    private final ViewModelConfig componentBuilder;

    public HiltViewModelFactory(Object owner, ViewModelFactory delegate, Set hiltViewModelKeys, ViewModelConfig componentBuilder) {
        this.owner = owner;
        this.delegate = delegate;
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public Object create(Class modelClass) {
        String name = modelClass.getName();
        if (!hiltViewModelKeys.contains(name)) {
            return delegate.create(modelClass);
        }
        Map providers = ((ComponentSource) componentBuilder).viewModelProviders(owner);
        Provider provider = (Provider) providers.get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + name
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return provider.get();
    }
}
