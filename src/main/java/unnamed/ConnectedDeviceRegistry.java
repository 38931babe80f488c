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
}
