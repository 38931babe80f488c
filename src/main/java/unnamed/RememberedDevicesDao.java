package unnamed;

/**
 * Suspend-style access to remembered devices. Each method returns its result, or the suspension
 * marker and completes through the continuation.
 */
public interface RememberedDevicesDao {
    Object insertDevices(DeviceEntry[] devices, SuspendContinuation continuation);

    Object deleteDevices(DeviceEntry[] devices, SuspendContinuation continuation);

    Object deleteDevice(String macAddress, SuspendContinuation continuation);

    Object getDevice(String macAddress, SuspendContinuation continuation);

    Object getAllDevices(SuspendContinuation continuation);
}
