/*
 * Builds an explicit Intent aimed at ConsentActivity and copies the ConsentData fields into extras
 * under fixed string keys. Five extras are always put. The pass key and confirmation type are
 * added only when non-null, so the reading side must handle their absence.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import com.google.android.wearable.pixel.aspen.ui.ConsentActivity;

/** Builds the intent that opens the consent screen for one collector. */
public final class IntentUtil {
    private IntentUtil() {
    }

    /** The extras are the ones ConsentChannel.parseConsentData reads back. */
    public static Intent buildConsentIntent(Context context, ConsentData consentData) {
        Intent intent = new Intent(context, ConsentActivity.class);
        intent.putExtra("EXTRA_COLLECTOR_DEVICE_ADDRESS", consentData.macAddress);
        intent.putExtra("EXTRA_COLLECTOR_NAME", consentData.name);
        intent.putExtra("EXTRA_COLLECTOR_ENCRYPTED_STATE", consentData.encrypted);
        intent.putExtra("EXTRA_COLLECTOR_SAVE_DEVICE", consentData.shouldRememberOnUserPrompt);
        intent.putExtra("SAVE_DEVICE_DEFAULT_VALUE", consentData.saveDeviceDefaultValue);
        // Left out rather than put as null, so hasExtra("PASS_KEY") is false when there is no pass
        // key.
        if (consentData.passKey != null) {
            intent.putExtra("PASS_KEY", consentData.passKey);
        }
        if (consentData.confirmationType != null) {
            intent.putExtra("CONFIRMATION_TYPE", consentData.confirmationType);
        }
        return intent;
    }
}
