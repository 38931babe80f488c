/*
 * Holds the database, task queue and connection-state map that its HalfBondReceiver works with. On
 * SDK 36 or newer it registers that receiver for the key-missing broadcast during construction.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/** Detects half-bonded Bluetooth devices through the key-missing broadcast. */
public final class HalfBondDetector {
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/wearable/pixel/aspen/coordination/HalfBondDetector");
    private final Context context;
    public final DeviceDao database;
    public final Dispatcher2 taskQueue;
    public final MutableStateHolder connectionStates;
    private final HalfBondReceiver halfBondReceiver;

    public HalfBondDetector(Context context, DeviceDao database, Dispatcher2 taskQueue, Dispatcher2 secondaryTaskQueue,
            MutableStateHolder connectionStates) {
        this.context = context;
        this.database = database;
        this.taskQueue = taskQueue;
        this.connectionStates = connectionStates;
        halfBondReceiver = new HalfBondReceiver(this);
        // On older SDKs the receiver is built but never registered, so no half-bond handling
        // happens there.
        if (Build.VERSION.SDK_INT >= 36) {
            context.registerReceiver(halfBondReceiver, new IntentFilter("android.bluetooth.device.action.KEY_MISSING"));
            ((LogApi) logger.atInfo()
                    .withInjectedLogSite("com/google/android/wearable/pixel/aspen/coordination/HalfBondDetector", "<init>", 74,
                    "HalfBondDetector.kt")).log("Registered halfBondReceiver");
        }
    }
}
