/*
 * Supplies a BluetoothStateChangeReceiver to code that asks for one through this interface.
 */
package unnamed;

public interface BluetoothStateChangeReceiverProvider {
   BluetoothStateChangeReceiver bluetoothStateChangeReceiver();
}
