// Stand-in for the injected provider of the sync pipeline's ExecutorConfig; DeviceModuleFactory casts a provider slot to it.
package unnamed;

import javax.inject.Provider;

public interface ExecutorFactory extends Provider<ExecutorConfig> {
    @Override
    ExecutorConfig get();
}
