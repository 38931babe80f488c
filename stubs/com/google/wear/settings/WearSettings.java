// Stand-in for the Wear SDK's settings reader: the device's status bar setting (on unless set to 0).
package com.google.wear.settings;

import android.content.Context;
import android.provider.Settings;

public final class WearSettings {
    static final String STATUS_BAR_ENABLED = "status_bar_enabled";

    private WearSettings() {
    }

    public static boolean isStatusBarEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), STATUS_BAR_ENABLED, 1) != 0;
    }
}
