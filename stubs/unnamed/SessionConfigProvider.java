// Stand-in for the injected provider of a session DeviceConfig; DependencyFactory casts a provider slot to it.
package unnamed;

import javax.inject.Provider;

public interface SessionConfigProvider extends Provider<DeviceConfig> {
    @Override
    DeviceConfig get();
}
