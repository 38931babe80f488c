/*
 * On TransportConnected, looks up the collector in the connection manager's current device-info
 * map. If its BLE state is ConnectedState and it has already subscribed to heart rate, a
 * DispatchContinuation carrying promoteTo is enqueued on the serial queue. The listener is
 * registered for TransportConnected only, and any other state is logged as an error.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;

public final class SavedHeartratePromotor implements CollectorDeviceLifecycleStateListener {
    public static final jfc LOGGER = jfc.m("com/google/android/wearable/pixel/aspen/coordination/SavedHeartratePromotor");
    public final RememberedDevicesDao heartratePromotor;
    private final CollectorConnectionManagerImpl deviceMap;
    private final CoroutineSerialQueue flowScope;

    public SavedHeartratePromotor(CollectorDeviceLifecycleStateFilter collectorDeviceLifecycleStateFilter, RememberedDevicesDao heartratePromotor2, CoroutineSerialQueue flowScope2, CollectorConnectionManagerImpl deviceMap2) {
        this.heartratePromotor = heartratePromotor2;
        this.flowScope = flowScope2;
        this.deviceMap = deviceMap2;
        collectorDeviceLifecycleStateFilter.registerListener((CollectorDeviceLifecycleStateListener) this, SetsKt.setOf(CollectorDeviceLifecycleState.TransportConnected.class));
    }

    @Override
    public void onLifecycleStateChange(CollectorDeviceLifecycleState collectorDeviceLifecycleState, Function1 promoteTo) {
        ((jfa) LOGGER.f().i("com/google/android/wearable/pixel/aspen/coordination/SavedHeartratePromotor", "onLifeCycleStateChange", 41, "SavedHeartratePromotor.kt")).t("Lifecycle change Event %s", collectorDeviceLifecycleState);
        if (collectorDeviceLifecycleState instanceof CollectorDeviceLifecycleState.TransportConnected) {
            CollectorDeviceId collector = ((CollectorDeviceLifecycleState.TransportConnected) collectorDeviceLifecycleState).getCollector();

            // A single read of the map's current value; a later change to the map does not revisit
            // this decision.
            final Map map = (Map) this.deviceMap.getDeviceInfoStates().getValue();
            final CollectorConnectionState connectionState = (CollectorConnectionState) map.get(collector);
            // A missing entry makes the left side areEqual(null, INSTANCE), which is false, so
            // hasSubscribedToHeartRate is read only on a non-null state. Connected but
            // unsubscribed also queues nothing.
            if (Intrinsics.areEqual(connectionState != null ? connectionState.bleConnectionState : null, ConnectedState.INSTANCE) && connectionState.hasSubscribedToHeartRate) {
                this.flowScope.enqueue(new DispatchContinuation(this, collector, promoteTo, null, 14));
                return;
            }
            // When the check fails, the event is dropped without logging.
            return;
        }
        ((jfa) LOGGER.h().i("com/google/android/wearable/pixel/aspen/coordination/SavedHeartratePromotor", "onLifeCycleStateChange", 46, "SavedHeartratePromotor.kt")).t("INVALID value detected. Check Code and verify collectorDeviceLifecycleStateFilter are correct %s ", collectorDeviceLifecycleState);
    }
}
