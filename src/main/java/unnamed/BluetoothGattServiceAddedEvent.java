/*
 * Immutable value that pairs a GATT status code with the service it refers to, with value-based
 * equality, hashing and a readable string form.
 */
package unnamed;

import android.bluetooth.BluetoothGattService;

public class BluetoothGattServiceAddedEvent {
    public final int status;

    public final BluetoothGattService service;

    public BluetoothGattServiceAddedEvent(int status, BluetoothGattService service) {
        this.status = status;
        this.service = service;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BluetoothGattServiceAddedEvent)) {
            return false;
        }

        BluetoothGattServiceAddedEvent that = (BluetoothGattServiceAddedEvent) other;
        if (status != that.status) {
            return false;
        }

        // Services are compared through Preconditions.areEqual rather than by reference.
        if (!Preconditions.areEqual(service, that.service)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Status 0 hashes to the service's own hash, and status 1 adds 31. This dereferences
        // service, so service must be non-null here.
        return 31 * status + service.hashCode();
    }

    @Override
    public final String toString() {
        return "BluetoothGattServiceAddedEvent(" +
                "status=" + status + ", " +
                "service=" + service +
                ")";
    }
}
