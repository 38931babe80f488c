/*
 * Handles the key-missing Bluetooth broadcast for the detector it belongs to. When the device
 * extra is present, it removes the bond and queues a follow-up task on the detector's task queue.
 * If the connection-state map also holds a state flow for that device's address, it swaps the
 * lifecycle state for a ConnectionError through LifecycleStateTransitions.promoteTo.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

import java.util.Map;
import java.util.Objects;

/** Removes the bond of a device reporting a missing key and moves it to a connection error. */
public final class HalfBondReceiver extends BroadcastReceiver {
    final HalfBondDetector detector;

    public HalfBondReceiver(HalfBondDetector detector) {
        super();
        this.detector = detector;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The action and SDK checks are repeated here, so a null intent or any other broadcast
        // reaching this receiver is ignored.
        if (intent != null && Build.VERSION.SDK_INT >= 36
                && KotlinHelpers.areEqual(intent.getAction(), "android.bluetooth.device.action.KEY_MISSING")) {
            BluetoothDevice device = intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE",
                    BluetoothDevice.class);
            if (device != null) {
                BaseLogger logger = HalfBondDetector.logger;
                ((LogApi) logger.atInfo()
                        .withInjectedLogSite("com/google/android/wearable/pixel/aspen/coordination/HalfBondDetector$halfBondReceiver$<anonymous>",
                        "onReceive", 50, "HalfBondDetector.kt"))
                        .log("halfBondReceiver.onReceive: %s, device: %s", intent, device);
                // Runs before the task is queued, so it does not wait behind earlier queued tasks.
                device.removeBond();
                HalfBondDetector detector = this.detector;
                LaunchBlock removeBondTask = new LaunchBlock(device, detector, null, 17);
                detector.taskQueue.enqueueTask(removeBondTask);
                // requireNonNull throws NullPointerException if the device reports no address.
                CollectorDeviceId collectorId = new CollectorDeviceId(Objects.requireNonNull(device.getAddress()));
                // A collector with no entry in the map gets no state change.
                kotlinx.coroutines.flow.MutableStateFlow stateHolder = (kotlinx.coroutines.flow.MutableStateFlow) ((Map) detector.connectionStates.getValue()).get(collectorId);
                if (stateHolder != null) {
                    // Retry until the state is swapped without a concurrent change.
                    Object current;
                    CollectorDeviceLifecycleState state;
                    // compareAndSet succeeds only if the flow still holds the value read. If
                    // another thread changed it in between, the loop reads again and promotes from
                    // the new state, logging once per attempt.
                    do {
                        current = stateHolder.getValue();
                        state = (CollectorDeviceLifecycleState) current;
                        ((LogApi) logger.atInfo()
                                .withInjectedLogSite("com/google/android/wearable/pixel/aspen/coordination/HalfBondDetector$halfBondReceiver$<anonymous>",
                                "onReceive$<anonymous>", 63, "HalfBondDetector.kt"))
                                .log("Promoting %s to ConnectionError", collectorId);
                    } while (!stateHolder.compareAndSet(current,
                            LifecycleStateTransitions.promoteTo(state,
                            new CollectorDeviceLifecycleState.ConnectionError(collectorId,
                            new Exception("Half-bonded broadcast. Cannot connect.")))));
                }
            }
        }
    }
}
