/*
 * Once a collector reaches HeartRateSubscribed, it drops other collectors that have only reached
 * TransportConnected. The listener subscribes to the lifecycle filter for HeartRateSubscribed
 * alone. For each event it walks the current device-state map from the database flow. It asks the
 * ConnectionManager to disconnect every other device still at TransportConnected, giving
 * LocalDisconnect as the resulting state.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Listens for heart rate subscribed states and disconnects other transport connected devices. */
public final class DisconnectOtherDevices implements CollectorDeviceLifecycleStateListener {
    private final StateFlow database;
    private final ConnectionManager connectionManager;
    private static final LogTag LOG;

    static {
        LOG = LogTag.forClassName("com/google/android/wearable/pixel/aspen/coordination/DisconnectOtherDevices");
    }

    public DisconnectOtherDevices(final CollectorDeviceLifecycleStateFilter collectorDeviceLifecycleStateFilter,
                                  final StateFlow database, final ConnectionManager connectionManager) {
        this.database = database;
        this.connectionManager = connectionManager;
        final Set singleton = Collections.singleton(CollectorDeviceLifecycleState.HeartRateSubscribed.class);
        singleton.getClass();
        // Registration happens in the constructor, so the listener handles events from the moment
        // it is built.
        collectorDeviceLifecycleStateFilter.registerListener(this, singleton);
    }

    @Override
    public final void onLifecycleStateChange(final CollectorDeviceLifecycleState state, final Function1 emitter) {
        final Logger2 log = DisconnectOtherDevices.LOG;
        ((LogBuilder) log.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/coordination/DisconnectOtherDevices", "onLifeCycleStateChange", 27, "DisconnectOtherDevices.kt")).log("Lifecycle change Event %s", state);
        // Any other state means the filter registration is wrong; the else branch only logs a
        // warning.
        if (state instanceof CollectorDeviceLifecycleState.HeartRateSubscribed) {
            // The map is read once through getValue, and every entry is logged before the check so
            // the log shows the full snapshot.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) database.getValue()).entrySet()) {
                final CollectorDeviceId collectorDeviceId = (CollectorDeviceId) entry.getKey();
                ((LogBuilder) log.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/coordination/DisconnectOtherDevices", "disconnectOtherConnectedDevice", 43, "DisconnectOtherDevices.kt")).log("Device in map %s , state = %s", collectorDeviceId, ((DeviceState) entry.getValue()).getState());
                // Only the exact TransportConnected state qualifies, so devices already further
                // along, such as encrypting or fully connected, are left alone, and so is the
                // subscribing device itself.
                if (!Preconditions.areEqual(collectorDeviceId, state.getCollector())
                    && ((DeviceState) entry.getValue()).getState() instanceof CollectorDeviceLifecycleState.TransportConnected) {
                    ((LogBuilder) log.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/coordination/DisconnectOtherDevices", "disconnectOtherConnectedDevice", 46, "DisconnectOtherDevices.kt")).log("Disconnecting other connected Device %s", collectorDeviceId.macAddress);
                    final ConnectionManager connectionManager = this.connectionManager;
                    // The disconnect goes straight to the ConnectionManager rather than through
                    // the emitter. There is no break, so every matching device in the snapshot is
                    // disconnected.
                    connectionManager.disconnect(collectorDeviceId, new CollectorDeviceLifecycleState.LocalDisconnect(collectorDeviceId));
                }
            }
        } else {
            ((LogBuilder) log.atWarning().withLogSite("com/google/android/wearable/pixel/aspen/coordination/DisconnectOtherDevices", "onLifeCycleStateChange", 32, "DisconnectOtherDevices.kt")).log("INVALID value detected. Check Code and verify collectorDeviceLifecycleStateFilter are correct %s ", state);
        }
    }
}
