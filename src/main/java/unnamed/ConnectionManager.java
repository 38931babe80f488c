/*
 * Looks up a device's state flow in the current map snapshot and writes the new lifecycle state
 * into it. disconnect, dispatch and updateLifecycleState all end in put, so the lookup and the
 * miss handling live in one place. The map is read fresh on every call, so a device added to the
 * flow later can be reached without rebuilding the manager. A miss is logged and never thrown.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Moves a collector device to a new lifecycle state from outside its own state machine (a local
 * disconnect from DisconnectOtherDevices, ResetAllDeviceMap, AutoConnectedDevicesManager, the
 * equipment information screen). The device states are the map the coordination code reads
 * (device id to that device's state flow); setting a device's flow is what its lifecycle listeners
 * then see. A device that is not in the map has no state to move and is left alone.
 */
public class ConnectionManager {
    public static final jfc LOGGER = jfc.m("com/google/android/wearable/pixel/aspen/coordination/ConnectionManager");
    private final StateFlow deviceStates;

    /** deviceStates: StateFlow of Map<CollectorDeviceId, MutableStateFlow<CollectorDeviceLifecycleState>>. */
    public ConnectionManager(StateFlow deviceStates) {
        this.deviceStates = deviceStates;
    }

    /** Sets the lifecycle state of the device collectorDeviceId. */
    public void put(CollectorDeviceId collectorDeviceId, CollectorDeviceLifecycleState state) {
        // getValue reads the map as it is at this moment, so a device removed between two calls
        // simply misses. Whether the lookup hits is decided by CollectorDeviceId equality.
        Object slot = ((Map) this.deviceStates.getValue()).get(collectorDeviceId);
        // instanceof is also false for a null lookup, so an absent id, or a value that is not a
        // MutableStateFlow, goes to the log branch and nothing is set.
        if (slot instanceof MutableStateFlow) {
            ((MutableStateFlow) slot).setValue(state);
        } else {
            ((jfa) LOGGER.f().i("com/google/android/wearable/pixel/aspen/coordination/ConnectionManager", "put", 0, "ConnectionManager.java"))
                .t("No state for device %s; %s not applied", collectorDeviceId, state);
        }
    }

    /** The same move under the name DisconnectOtherDevices uses (a LocalDisconnect state). */
    public final void disconnect(CollectorDeviceId collectorDeviceId, CollectorDeviceLifecycleState state) {
        put(collectorDeviceId, state);
    }

    /** The same move under the name AutoConnectedDevicesManager uses. */
    public final void dispatch(CollectorDeviceId collectorDeviceId, CollectorDeviceLifecycleState state) {
        put(collectorDeviceId, state);
    }

    /** The same move for a device the caller holds as its own object: the state names the device. */
    public final void updateLifecycleState(Object collectorDevice, CollectorDeviceLifecycleState state) {
        // collectorDevice is ignored and the target id comes from state.getCollector(). A state
        // built for another device therefore moves that other device.
        put(state.getCollector(), state);
    }
}
