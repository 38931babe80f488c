/*
 * Asks the connection manager to disconnect a collector whenever a LocalDisconnect lifecycle event
 * arrives for it. In its constructor the listener registers itself with the filter for the
 * LocalDisconnect class only, so that is the only type it expects to receive. Any other state that
 * reaches it is logged as an error and ignored.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class LocalDisconnectListener implements CollectorDeviceLifecycleStateListener {
    private static final jfc LOGGER = jfc.m("com/google/android/wearable/pixel/aspen/coordination/LocalDisconnectListener");
    private final CollectorConnectionManagerImpl disconnectHandler;

    public LocalDisconnectListener(CollectorDeviceLifecycleStateFilter collectorDeviceLifecycleStateFilter, CollectorConnectionManagerImpl disconnectHandler2) {
        // Rejects a null connection manager with a NullPointerException before anything is
        // registered.
        disconnectHandler2.getClass();
        this.disconnectHandler = disconnectHandler2;
        // Registration happens before the constructor returns, so the filter may call
        // onLifecycleStateChange from then on.
        collectorDeviceLifecycleStateFilter.registerListener((CollectorDeviceLifecycleStateListener) this, Collections.singleton(CollectorDeviceLifecycleState.LocalDisconnect.class));
    }

    @Override
    public void onLifecycleStateChange(CollectorDeviceLifecycleState collectorDeviceLifecycleState, Function1 promoteTo) {
        ((jfa) LOGGER.f().i("com/google/android/wearable/pixel/aspen/coordination/LocalDisconnectListener", "onLifeCycleStateChange", 27, "LocalDisconnectListener.kt")).t("Lifecycle change Event %s", collectorDeviceLifecycleState);
        // The cast below needs this type check; the filter registration is what makes the else
        // path unexpected.
        if (collectorDeviceLifecycleState instanceof CollectorDeviceLifecycleState.LocalDisconnect) {
            this.disconnectHandler.disconnect(((CollectorDeviceLifecycleState.LocalDisconnect) collectorDeviceLifecycleState).getCollector());
            return;
        }
        ((jfa) LOGGER.h().i("com/google/android/wearable/pixel/aspen/coordination/LocalDisconnectListener", "onLifeCycleStateChange", 32, "LocalDisconnectListener.kt")).t("INVALID value detected. Check Code and verify collectorDeviceLifecycleStateFilter are correct %s ", collectorDeviceLifecycleState);
    }
}
