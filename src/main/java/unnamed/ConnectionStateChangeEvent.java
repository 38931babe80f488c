/*
 * A thin subclass that hands the device id and state to BleStateChange unchanged and adds no
 * fields.
 */
package unnamed;

/** A BLE connection state change as the GATT server callback constructs it; BleStateChange does the work. */
public class ConnectionStateChangeEvent extends BleStateChange {
  public ConnectionStateChangeEvent(CollectorDeviceId collectorDevice, ConnectionStates bleState) {
    super(collectorDevice, bleState);
  }
}
