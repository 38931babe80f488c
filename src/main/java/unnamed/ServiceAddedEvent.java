/*
 * Adds no fields or behavior: the constructor passes status and service straight to the
 * superclass, so it differs from BluetoothGattServiceAddedEvent only in its type.
 */
package unnamed;

import android.bluetooth.BluetoothGattService;

/** GATT server callback event: a service was added, with the status the stack reported (the name GattServerCallback gives BluetoothGattServiceAddedEvent). */
public final class ServiceAddedEvent extends BluetoothGattServiceAddedEvent {
    public ServiceAddedEvent(int status, BluetoothGattService service) {
        super(status, service);
    }
}
