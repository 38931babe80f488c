/*
 * An interface whose only members are static helpers forwarding to CollectorUtils. Callers that
 * use this name get the same device-id, device-info and state-handler factories.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

/**
 * A BLE or GATT connection state handler (Connected, Connecting, Disconnecting, Disconnected,
 * ConnectionError) under the name some callers use: CollectorUtils is its base class. The static
 * factories hand on to CollectorUtils.
 */
public interface ConnectionStates {
  static CollectorDeviceId createDeviceAddress(BluetoothDevice device) {
    return CollectorUtils.createDeviceAddress(device);
  }

  static CollectorDevice createDeviceInfo(BluetoothDevice device) {
    return CollectorUtils.createDeviceInfo(device);
  }

  /**
   * state and systemStatus are passed through unchanged; choosing the handler is left entirely to
   * CollectorUtils.
   */
  static ConnectionStates getStateHandler(int state, int systemStatus) {
    return CollectorUtils.getStateHandler(state, systemStatus);
  }
}
