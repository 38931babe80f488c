/*
 * Static factories that assemble the remembered-devices persister and trimmer from
 * ApplicationComponent's providers. Both fetch the DAO from notificationConfigProvider and the
 * serial queue from viewModelConfigProvider at call time, so they get whatever those providers
 * give then. Each call builds a new object.
 */
package unnamed;

import java.util.Collections;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Start-code bindings of the remembered-devices job (ApplicationComponent's lines call these).
 */
public final class RememberedDevicesBindings {
    private RememberedDevicesBindings() {}

    /**
     * Saves collectors once FullyConnected: the persister registers itself on the lifecycle
     * filter; each save takes the name and class from knownDevices (collector id to its
     * CollectorDevice, the connected-device registry's device information), reads the extended
     * compatibility mode setting (extendedCompatibilityMode) and writes through the
     * remembered-devices DAO, on the app's serial queue. Its AuthManager slot is never read.
     */
    public static RememberedDevicePersister persister(ApplicationComponent c, CollectorDeviceLifecycleStateFilter filter,
            StateFlow knownDevices, AsyncBoolean extendedCompatibilityMode) {
        // DatabaseUpdate pairs the known-devices flow with the DAO, and the null fills the
        // constructor slot between it and the queue.
        RememberedDevicePersister persister = new RememberedDevicePersister(filter,
                new DatabaseUpdate(knownDevices, (RememberedDevicesDao) c.notificationConfigProvider.get()),
                null, (CoroutineSerialQueue) c.viewModelConfigProvider.get());
        // Assigned after construction, so the setting is absent while the constructor runs and
        // present once this method returns.
        persister.deviceStatus = extendedCompatibilityMode;
        return persister;
    }

    /**
     * The launch-time trim (DatabaseTrimmer): made once at start, it drops remembered devices that
     * are not bonded (unless saved by the user with extended compatibility mode) on the app's
     * serial queue, and again on each bond-state broadcast.
     */
    public static DatabaseTrimmer trimmer(ApplicationComponent c, BluetoothAdapterApiImpl adapter) {
        return new DatabaseTrimmer((RememberedDevicesDao) c.notificationConfigProvider.get(), adapter,
                (CoroutineSerialQueue) c.viewModelConfigProvider.get(), c.applicationProvider.get());
    }
}
