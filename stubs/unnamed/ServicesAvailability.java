// Stand-in for Play services' GoogleApiAvailability: answers from the installed Play services package.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class ServicesAvailability {
    public static final ServicesAvailability INSTANCE = new ServicesAvailability();
    static final String GMS_PACKAGE = "com.google.android.gms";

    private ServicesAvailability() {
    }

    /** 0 success, 1 missing, 2 update required, 3 disabled. */
    @SuppressWarnings("deprecation")
    public int getAvailability(Context context, int minVersion) {
        PackageManager pm = context.getPackageManager();
        PackageInfo info;
        try {
            info = pm.getPackageInfo(GMS_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        // Unlike GoogleApiAvailability, this stub skips the signature check, so it never answers
        // 9, SERVICE_INVALID.
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return 3;
        }
        return info.versionCode < minVersion ? 2 : 0;
    }
}
