// Stand-in for the injected provider of the sync pipeline's ExecutorSupplier; DeviceModuleFactory casts a provider slot to it.
package unnamed;

import javax.inject.Provider;

public interface ExecutorSupplierFactory extends Provider<ExecutorSupplier> {
    @Override
    ExecutorSupplier get();
}
