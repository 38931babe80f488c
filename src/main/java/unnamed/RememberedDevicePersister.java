/*
 * When a collector becomes FullyConnected, saves it to the remembered-device store, but only if
 * the connection is encrypted or the user chose to skip future consent. The constructor registers
 * the listener for FullyConnected only; any other state is logged as an error. The save itself is
 * not done here: a DeviceSaveCoroutine carrying the collector and the skip flag is enqueued on the
 * serial queue.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import kotlin.jvm.functions.Function1;
import kotlin.collections.SetsKt;

public final class RememberedDevicePersister implements CollectorDeviceLifecycleStateListener {
    private static final jfc LOGGER = jfc.m("com/google/android/wearable/pixel/aspen/coordination/RememberedDevicePersister");
    public final AuthManager databaseWriter;
    public final DatabaseUpdate deviceStore;
    /**
     * Despite its name this is a CoroutineSerialQueue, not a scope; saves are handed to it through
     * enqueue.
     */
    private final CoroutineSerialQueue scope;
    /** The extended compatibility mode setting saved with each device (DeviceSaveCoroutine); set by the component graph. */
    public AsyncBoolean deviceStatus;

    public RememberedDevicePersister(CollectorDeviceLifecycleStateFilter collectorDeviceLifecycleStateFilter, DatabaseUpdate deviceStore2, AuthManager databaseWriter2, CoroutineSerialQueue scope2) {
        this.deviceStore = deviceStore2;
        this.databaseWriter = databaseWriter2;
        this.scope = scope2;
        collectorDeviceLifecycleStateFilter.registerListener((CollectorDeviceLifecycleStateListener) this, SetsKt.setOf(CollectorDeviceLifecycleState.FullyConnected.class));
    }

    @Override
    public void onLifecycleStateChange(CollectorDeviceLifecycleState collectorDeviceLifecycleState, Function1 promoteTo) {
        ((jfa) LOGGER.f().i("com/google/android/wearable/pixel/aspen/coordination/RememberedDevicePersister", "onLifeCycleStateChange", 34, "RememberedDevicePersister.kt")).t("Lifecycle change Event %s", collectorDeviceLifecycleState);
        if (collectorDeviceLifecycleState instanceof CollectorDeviceLifecycleState.FullyConnected) {
            CollectorDeviceLifecycleState.FullyConnected fullyConnected = (CollectorDeviceLifecycleState.FullyConnected) collectorDeviceLifecycleState;
            CollectorDeviceId collector = fullyConnected.getCollector();
            // Read once and used twice: in the persist decision and in the save coroutine.
            boolean userWantsToSkipFutureConsent = fullyConnected.getUserWantsToSkipFutureConsent();
            // Persist only encrypted connections or when the user chose to skip future consent
            boolean shouldPersist = true;
            // Encrypted connections always persist; an unencrypted one persists only if skip is
            // true. Unencrypted with skip false is the single case that is not saved.
            if (!fullyConnected.getEncrypted() && !userWantsToSkipFutureConsent) {
                shouldPersist = false;
            }
            ((jfa) LOGGER.f().i("com/google/android/wearable/pixel/aspen/coordination/RememberedDevicePersister", "saveDeviceBasedOnRememberDeviceFlag", 62, "RememberedDevicePersister.kt")).t("ShouldDevicePersistInDatabase %b ", shouldPersist);
            if (shouldPersist) {
                // The call returns once the work is enqueued; whether it has run yet depends on
                // the queue.
                this.scope.enqueue(new DeviceSaveCoroutine(this, collector, userWantsToSkipFutureConsent, null, 2));
                return;
            }
            // When the device is not persisted, nothing is queued and no other action is taken.
            return;
        }
        ((jfa) LOGGER.h().i("com/google/android/wearable/pixel/aspen/coordination/RememberedDevicePersister", "onLifeCycleStateChange", 39, "RememberedDevicePersister.kt")).t("INVALID value detected. Check Code and verify collectorDeviceLifecycleStateFilter are correct %s ", collectorDeviceLifecycleState);
    }
}
