/*
 * Registers for peer disconnect, local disconnect and connection error states, and for each one
 * enqueues a variant-0 ConnectionCoroutine on the task queue. That task reads the collector's row
 * from the DeviceDao and writes it back with the current time, so the stored time marks when the
 * connection ended. The coroutine reaches database and logger through this listener.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import kotlin.jvm.functions.Function1;

/**
 * On disconnect or connection error, enqueues an update that stores the current time as the
 * device's last connection time in the {@link DeviceDao}.
 */
public final class LastConnectionTimeListener implements CollectorDeviceLifecycleStateListener {
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/wearable/pixel/aspen/coordination/LastConnectionTimeListener");
    private final Dispatcher2 taskQueue;
    public final DeviceDao database;

    /**
     * The three registered types match the three branches below that yield a collector.
     */
    public LastConnectionTimeListener(CollectorDeviceLifecycleStateRegistry registry, Dispatcher2 taskQueue, DeviceDao database) {
        this.taskQueue = taskQueue;
        this.database = database;
        registry.registerListener(this,
                KotlinHelpers.setOf(new Class[]{CollectorDeviceLifecycleState.PeerDisconnect.class,
                CollectorDeviceLifecycleState.LocalDisconnect.class,
                CollectorDeviceLifecycleState.ConnectionError.class}));
    }

    @Override
    public final void onLifecycleStateChange(CollectorDeviceLifecycleState state, Function1 callback) {
        BaseLogger log = LastConnectionTimeListener.logger;
        ((LogApi) log.atInfo()
                .withInjectedLogSite("com/google/android/wearable/pixel/aspen/coordination/LastConnectionTimeListener",
                "onLifeCycleStateChange", 39, "LastConnectionTimeListener.kt")).log("Lifecycle change Event %s", state);
        // Each registered state type supplies its collector; any other state leaves collector null
        // and is logged as a warning.
        CollectorDeviceId collector;
        if (state instanceof CollectorDeviceLifecycleState.PeerDisconnect) {
            collector = ((CollectorDeviceLifecycleState.PeerDisconnect) state).getCollector();
        } else if (state instanceof CollectorDeviceLifecycleState.LocalDisconnect) {
            collector = ((CollectorDeviceLifecycleState.LocalDisconnect) state).getCollector();
        } else if (state instanceof CollectorDeviceLifecycleState.ConnectionError) {
            collector = ((CollectorDeviceLifecycleState.ConnectionError) state).getCollector();
        } else {
            collector = null;
        }
        if (collector == null) {
            ((LogApi) log.atWarning()
                    .withInjectedLogSite("com/google/android/wearable/pixel/aspen/coordination/LastConnectionTimeListener",
                    "onLifeCycleStateChange", 51, "LastConnectionTimeListener.kt"))
                    .log("INVALID value detected. Check Code and verify collectorDeviceLifecycleStateFilter are correct %s ",
                    state);
            return;
        }
        ((LogApi) log.atInfo()
                .withInjectedLogSite("com/google/android/wearable/pixel/aspen/coordination/LastConnectionTimeListener",
                "saveLastConnectedTimeInDatabase", 61, "LastConnectionTimeListener.kt"))
                .log("Enqueue update device %s in database", collector.macAddress);
        // Enqueued rather than run here, so the database update happens later on the queue;
        // variant 0 selects the last-connection-time block.
        taskQueue.enqueueTask(new ConnectionCoroutine(collector, this, null, 0));
    }
}
