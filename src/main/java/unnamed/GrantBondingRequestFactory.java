/*
 * Builds a new GrantBondingRequest on each get call, taking the lifecycle registry from one
 * provider and the BluetoothManager from the other. Building it also registers the new listener
 * with that registry.
 */
package unnamed;

import android.bluetooth.BluetoothManager;

/** Factory for building a {@link GrantBondingRequest}. */
public final class GrantBondingRequestFactory implements InstanceFactory {
    private final InstanceProvider bleLifecycleRegistry;
    private final InstanceProvider bluetoothManagerProvider;

    public GrantBondingRequestFactory(InstanceProvider bleLifecycleRegistry, InstanceProvider bluetoothManagerProvider) {
        this.bleLifecycleRegistry = bleLifecycleRegistry;
        this.bluetoothManagerProvider = bluetoothManagerProvider;
    }

    @Override
    public final GrantBondingRequest get() {
        CollectorDeviceLifecycleStateRegistry registry = (CollectorDeviceLifecycleStateRegistry) bleLifecycleRegistry.get();
        // The second provider must be a BluetoothManagerProvider, or this cast throws
        // ClassCastException.
        BluetoothManager manager = ((BluetoothManagerProvider) bluetoothManagerProvider).get();
        return new GrantBondingRequest(registry, manager);
    }
}
