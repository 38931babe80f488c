package unnamed;

import android.bluetooth.BluetoothGattService;

/** GATT server callback event: a service was added, with the status the stack reported. */
public final class ServiceAddedEvent {
    public final int status;
    public final BluetoothGattService service;

    public ServiceAddedEvent(int status, BluetoothGattService service) {
        this.status = status;
        this.service = service;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceAddedEvent)) {
            return false;
        }
        ServiceAddedEvent that = (ServiceAddedEvent) other;
        return this.status == that.status && KotlinSupport.areEqual(this.service, that.service);
    }

    @Override
    public int hashCode() {
        return this.status * 31 + (this.service == null ? 0 : this.service.hashCode());
    }

    @Override
    public String toString() {
        return "ServiceAdded(status=" + this.status + ", service=" + this.service + ")";
    }
}
