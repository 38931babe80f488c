package unnamed;

import android.bluetooth.BluetoothManager;

/**
 * Gives UI code the BluetoothManager passed in at construction.
 */
public final class BluetoothViewModel extends BaseViewModel {
    public final BluetoothManager bluetoothManager;

    public BluetoothViewModel(BluetoothManager bluetoothManager) {
        super();
        this.bluetoothManager = bluetoothManager;
    }
}
