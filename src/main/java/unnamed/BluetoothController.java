/*
 * A view model holding one final BluetoothManager field, with no behaviour of its own beyond what
 * BaseViewModel gives.
 */
package unnamed;

import android.bluetooth.BluetoothManager;

/**
 * Gives UI code the BluetoothManager passed in at construction.
 */
public final class BluetoothController extends BaseViewModel {
    public final BluetoothManager bluetoothManager;

    public BluetoothController(BluetoothManager bluetoothManager) {
        super();
        this.bluetoothManager = bluetoothManager;
    }
}
