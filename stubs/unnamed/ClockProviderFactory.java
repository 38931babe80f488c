// Stand-in for the injected provider of the sync handler's clock; DeviceModuleFactory casts a provider slot to it.
package unnamed;

import javax.inject.Provider;

public interface ClockProviderFactory extends Provider<ClockSource> {
    @Override
    ClockSource get();
}
