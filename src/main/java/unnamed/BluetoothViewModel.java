/*
 * View model holding an AdvertisementManager, null-checked through getClass(), and a
 * BluetoothManager stored unchecked; getEnabledState returns the manager's own progressFlow field
 * rather than a flow derived from it.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

import android.bluetooth.BluetoothManager;

public final class BluetoothViewModel extends ViewModel {
    public final AdvertisementManager settings;
    public final BluetoothManager bluetoothManager;

    public BluetoothViewModel(BluetoothManager bluetoothManager, AdvertisementManager advertisementManager) {
        super();
        advertisementManager.getClass();
        this.bluetoothManager = bluetoothManager;
        this.settings = advertisementManager;
    }

    public final StateFlow getEnabledState() {
        return this.settings.progressFlow;
    }
}
