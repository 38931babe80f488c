// Stand-in for the injected provider of the sync event processor's PendingQueue; DeviceModuleFactory casts a provider slot to it.
package unnamed;

import javax.inject.Provider;

public interface PendingQueueProvider extends Provider<PendingQueue> {
    @Override
    PendingQueue get();
}
