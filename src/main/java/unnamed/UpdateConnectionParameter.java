/*
 * Calls the injected updater with the collector's id whenever that collector reaches
 * HeartRateSubscribed. The constructor registers this listener for that single state class. Any
 * other state delivered to it is logged as an error, and the updater's return value is ignored.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class UpdateConnectionParameter implements CollectorDeviceLifecycleStateListener {
    private static final jfc LOGGER = jfc.m("com/google/android/wearable/pixel/aspen/coordination/UpdateConnectionParameter");
    private final Function1 connectionParameterUpdater;

    public UpdateConnectionParameter(CollectorDeviceLifecycleStateFilter collectorDeviceLifecycleStateFilter, Function1 connectionParameterUpdater2) {
        // Rejects a null updater with a NullPointerException before the listener registers.
        connectionParameterUpdater2.getClass();
        this.connectionParameterUpdater = connectionParameterUpdater2;
        collectorDeviceLifecycleStateFilter.registerListener((CollectorDeviceLifecycleStateListener) this, Collections.singleton(CollectorDeviceLifecycleState.HeartRateSubscribed.class));
    }

    @Override
    public void onLifecycleStateChange(CollectorDeviceLifecycleState collectorDeviceLifecycleState, Function1 promoteTo) {
        // The state is cast twice in this branch, once for the log and once for the call; both are
        // covered by this check.
        if (collectorDeviceLifecycleState instanceof CollectorDeviceLifecycleState.HeartRateSubscribed) {
            ((jfa) LOGGER.f().i("com/google/android/wearable/pixel/aspen/coordination/UpdateConnectionParameter", "onLifeCycleStateChange", 42, "UpdateConnectionParameter.kt")).t("Updating connection parameter for %s", ((CollectorDeviceLifecycleState.HeartRateSubscribed) collectorDeviceLifecycleState).getCollector());
            // The updater runs on the thread that delivers the event.
            this.connectionParameterUpdater.invoke(((CollectorDeviceLifecycleState.HeartRateSubscribed) collectorDeviceLifecycleState).getCollector());
            return;
        }
        ((jfa) LOGGER.h().i("com/google/android/wearable/pixel/aspen/coordination/UpdateConnectionParameter", "onLifeCycleStateChange", 36, "UpdateConnectionParameter.kt")).t("INVALID value detected. Check Code and verify collectorDeviceLifecycleStateFilter are correct %s ", collectorDeviceLifecycleState);
    }
}
