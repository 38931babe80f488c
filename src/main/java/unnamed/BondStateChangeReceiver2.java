package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Set;

/**
 * Queues another remembered-devices trim whenever one of DatabaseTrimmer.bondStateActions is
 * broadcast.
 */
public final class BondStateChangeReceiver2 extends BroadcastReceiver {
    final DatabaseTrimmer trimmer;

    public BondStateChangeReceiver2(DatabaseTrimmer trimmer) {
        super();
        this.trimmer = trimmer;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Set set = DatabaseTrimmer.bondStateActions;
        // A null intent, or an action outside the watched set, is ignored.
        if (intent != null && Preconditions.contains(set, intent.getAction())) {
            String str = "android.bluetooth.device.extra.DEVICE";
            // The device is only logged, so a missing extra still triggers the trim.
            BluetoothDevice parcelableExtra = intent.getParcelableExtra(str, BluetoothDevice.class);

            String method = "onReceive";
            Logger2 logger = (Logger2) DatabaseTrimmer.LOGGER.atInfo().withInjectedLogSite("com/google/android/wearable/pixel/aspen/remembereddevices/DatabaseTrimmer$bondStateChangeReceiver$<anonymous>",
                    method,
                    39,
                    "DatabaseTrimmer.kt");

            logger.log("bondStateChangeReceiver.onReceive: %s, device: %s", intent, parcelableExtra);

            DatabaseTrimmer trimmer = this.trimmer;
            trimmer.launchTrim();
        }
    }
}
