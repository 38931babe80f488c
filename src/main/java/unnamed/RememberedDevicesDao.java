package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend-style access to remembered devices. Each method returns its result, or the suspension
 * marker and completes through the continuation.
 */
public interface RememberedDevicesDao extends DeviceDao {
    Object insertDevices(DeviceEntry[] devices, Continuation continuation);

    Object deleteDevices(DeviceEntry[] devices, Continuation continuation);

    Object deleteDevice(String macAddress, Continuation continuation);

    Object getDevice(String macAddress, Continuation continuation);

    Object getAllDevices(Continuation continuation);
}
