/*
 * Refuses a newly transport-connected collector while another collector is partway through
 * connecting. It subscribes to the lifecycle filter for TransportConnected alone. On each event it
 * scans the current device-state map from the database flow. If any other device sits between
 * HeartRateSubscribed and FullyConnected, it emits LocalDisconnect for the newcomer through the
 * event's emitter.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Listens for transport connected states and disconnects the new device while another device is still connecting.
 */
public final class DisconnectCurrentDevice implements CollectorDeviceLifecycleStateListener {
    private final StateFlow database;
    private static final LogTag LOG = LogTag.forClassName("com/google/android/wearable/pixel/aspen/coordination/DisconnectCurrentDevice");

    public DisconnectCurrentDevice(final CollectorDeviceLifecycleStateFilter collectorDeviceLifecycleStateFilter,
                                   final StateFlow database) {
        this.database = database;
        // Only TransportConnected events are requested, so the scan runs once per new transport
        // connection.
        final Set singleton = Collections.singleton(CollectorDeviceLifecycleState.TransportConnected.class);
        singleton.getClass();
        collectorDeviceLifecycleStateFilter.registerListener(this, singleton);
    }

    @Override
    public final void onLifecycleStateChange(final CollectorDeviceLifecycleState state, final Function1 emitter) {
        final Logger2 log = LOG;
        ((LogBuilder) log.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/coordination/DisconnectCurrentDevice", "onLifeCycleStateChange", 31, "DisconnectCurrentDevice.kt")).log("Lifecycle change Event %s", state);
        // Any other state means the filter is wired wrong; the else branch only logs a warning.
        if (state instanceof CollectorDeviceLifecycleState.TransportConnected) {
            // getValue gives the map's current snapshot, so a device that changes state during the
            // scan is judged by its value at read time.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) database.getValue()).entrySet()) {
                final CollectorDeviceId collectorDeviceId = (CollectorDeviceId) entry.getKey();
                final CollectorDeviceLifecycleState deviceState = (CollectorDeviceLifecycleState) ((DeviceState) entry.getValue()).getState();
                // This is a half-open range by LifecycleStates.orderOf: a device already at
                // HeartRateSubscribed counts as connecting, while one at FullyConnected or any
                // later state does not.
                if (LifecycleStates.orderOf(deviceState)
                        >= LifecycleStates.orderOfClass(CollectorDeviceLifecycleState.HeartRateSubscribed.class)
                        && LifecycleStates.orderOf(deviceState)
                         < LifecycleStates.orderOfClass(CollectorDeviceLifecycleState.FullyConnected.class)) {
                    // The new device may already appear in the map, so its own entry is skipped to
                    // avoid disconnecting it for its own progress.
                    if (!Preconditions.areEqual(collectorDeviceId,  state.getCollector())) {
                        ((LogBuilder) log.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/coordination/DisconnectCurrentDevice", "disconnectIfOtherDeviceConnecting", 56, "DisconnectCurrentDevice.kt")).log("Disconnect current device %s", state.getCollector());
                        // The disconnect targets the incoming collector, not the device already
                        // connecting, so the first device keeps its connection.
                        emitter.invoke(new CollectorDeviceLifecycleState.LocalDisconnect(state.getCollector()));
                        // One match is enough; stopping here keeps LocalDisconnect from being
                        // emitted more than once when several devices are connecting.
                        break;
                    }
                }
            }
        } else {
            ((LogBuilder) log.atWarning().withLogSite("com/google/android/wearable/pixel/aspen/coordination/DisconnectCurrentDevice", "onLifeCycleStateChange", 36, "DisconnectCurrentDevice.kt")).log("INVALID value detected. Check Code and verify collectorDeviceLifecycleStateFilter are correct %s ", state);
        }
    }
}
