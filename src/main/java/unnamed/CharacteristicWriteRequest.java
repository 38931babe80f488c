/*
 * Names a GATT server write request as an event; the device and request id go unchanged to the
 * response-data base class.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

/** The GATT server's write request event under another name; BleWriteResponseData is the data. */
public final class CharacteristicWriteRequest extends BleWriteResponseData {
  public CharacteristicWriteRequest(BluetoothDevice device, int requestId) {
    super(device, requestId);
  }
}
