package unnamed;
import kotlinx.coroutines.flow.StateFlow;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps devices by address and by id, alongside two state flows that both start from EmptyValue.
 */
public final class ConnectedDeviceRegistry {
  public static final LogTag logTag =
      LogTag.forName("com/google/android/wearable/pixel/aspen/"
                     + "collectorconnection/androidble/ConnectedDeviceRegistry");
  /**
   * LinkedHashMap iterates in insertion order.
   */
  public final Map devicesByAddress = new LinkedHashMap();
  public final Map devicesById = new LinkedHashMap();
  public final DeviceState connectionStates;
  public final DeviceState bondStates;
  public final StateFlow connectedDevices;
  public final StateFlow connectedDeviceIds;
  /** The tag under the name the Kotlin listener reads. */
  public static final LogTag logger = logTag;

  public ConnectedDeviceRegistry() {
    EmptyValue emptyValue = EmptyValue.INSTANCE;
    DeviceState deviceState = new BufferedStateFlow(emptyValue);
    this.connectionStates = deviceState;
    DeviceState deviceState2 = new BufferedStateFlow(emptyValue);
    this.bondStates = deviceState2;
    // connectedDevices replays connectionStates, and connectedDeviceIds replays bondStates.
    this.connectedDevices = new ReplayFlowImpl(deviceState, null);
    this.connectedDeviceIds = new ReplayFlowImpl(deviceState2, null);
  }

  // The listener's names for the same maps and flows (declaration order pairs them): device
  // information by id in devicesByAddress, published on connectionStates (read as
  // connectedDevices); connection states by id in devicesById, published on bondStates (read as
  // connectedDeviceIds).

  public Map<CollectorDeviceId, CollectorDevice> getDeviceInfoMap() {
    return devicesByAddress;
  }

  public DeviceState getDeviceInfoFlow() {
    return connectionStates;
  }

  public Map<CollectorDeviceId, CollectorConnectionState> getConnectionStateMap() {
    return devicesById;
  }

  public DeviceState getConnectionStateFlow() {
    return bondStates;
  }
}
