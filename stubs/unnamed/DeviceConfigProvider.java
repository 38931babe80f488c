// Stand-in for the injected provider of a DeviceConfig; DependencyFactory casts a provider slot to it.
package unnamed;

import javax.inject.Provider;

public interface DeviceConfigProvider extends Provider<DeviceConfig> {
    @Override
    DeviceConfig get();
}
