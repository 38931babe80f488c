/*
 * Starts the system request to switch Bluetooth on, ignoring the input, and reads the outcome as
 * true only for result code -1 (RESULT_OK).
 */
package unnamed;

import android.content.Intent;

final class BluetoothEnableContract extends ResultContract {
    public BluetoothEnableContract() {
        super();
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return resultCode == -1;
    }

    @Override
    public final Intent createIntent(Object input) {
        return new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE");
    }
}
