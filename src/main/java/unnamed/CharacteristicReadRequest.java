/*
 * Wraps a GATT server characteristic read request as an event, passing the device, characteristic,
 * request id and read offset unchanged to its data base class.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;

/** The GATT server's read request event under another name; BleReadRequestData is the data. */
public final class CharacteristicReadRequest extends BleReadRequestData {
  public CharacteristicReadRequest(BluetoothDevice device, BluetoothGattCharacteristic characteristic,
      int requestId, int offset) {
    super(device, characteristic, requestId, offset);
  }
}
