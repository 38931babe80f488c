/*
 * Logs at info level under one fixed tag. Every message names the collector address given at
 * construction, so filtering on that tag finds these entries.
 */
package unnamed;

import android.util.Log;

/** Records what the user does on the equipment information screen. */
public final class HostWrapper {
    private static final String TAG = "CollectorDeviceEvents";
    private final String collectorAddress;

    public HostWrapper(String collectorAddress) {
        this.collectorAddress = collectorAddress;
    }

    /** The forget-device confirmation was shown. */
    public final void logForgetDialogShown() {
        Log.i(TAG, "Forget dialog shown for " + this.collectorAddress);
    }
}
