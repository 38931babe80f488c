/*
 * Builds explicit intents for the app's own screens. The detail intent puts the collector's MAC
 * address under EXTRA_COLLECTOR_DEVICE_ADDRESS, and ActivityComponentImpl.getConsentViewModel
 * reads it back under the same key, so both sides must keep that key the same.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import com.google.android.wearable.pixel.aspen.ui.EquipmentInformationActivity;

/** Intents that open the app's own screens. */
public final class ActivityIntents {
    /** The extra EquipmentInformationActivityPeer reads the collector address from. */
    public static final String EXTRA_COLLECTOR_DEVICE_ADDRESS = "EXTRA_COLLECTOR_DEVICE_ADDRESS";

    private ActivityIntents() {
    }

    /** Opens the equipment information (detail) screen of one collector device. */
    public static Intent createDetailIntent(Context context, CollectorDeviceId deviceId) {
        return new Intent(context, EquipmentInformationActivity.class)
                .putExtra(EXTRA_COLLECTOR_DEVICE_ADDRESS, deviceId.macAddress);
    }
}
