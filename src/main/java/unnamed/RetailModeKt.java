/*
 * Reads the global device_demo_mode setting, reports whether it equals 1, and logs the result on
 * each call.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

public final class RetailModeKt {

    private static final LogTag logger = LogTag.forClassName("com/google/android/wearable/pixel/aspen/ui/RetailModeModule");

    public static final boolean isRetailMode(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        boolean isDemoMode = false;
        // A missing setting defaults to 0. Only a stored value of exactly 1 counts, so 2 returns
        // false.
        int demoModeOn = Settings.Global.getInt(contentResolver, "device_demo_mode", 0);

        // The log site is built before the comparison, and the log call then receives the final
        // boolean.
        Logger2 s = (Logger2) RetailModeKt.logger.newLogApi().withInjectedLogSite("com/google/android/wearable/pixel/aspen/ui/RetailModeModule", "provideIsRetailMode", 25, "RetailModeModule.kt");

        if (demoModeOn == 1) {
            isDemoMode = true;
        }
        s.log("inRetailMode: %s", isDemoMode);

        return isDemoMode;
    }
}
