// Stand-in for the phenotype helpers that find a config package name and the storage base directory.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class ContextPaths {
    private ContextPaths() {
    }

    /** The string the app's manifest meta-data holds under key, or null when there is none. */
    public static String lookupValue(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData == null ? null : metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The app's data directory, the base of the phenotype storage paths. */
    public static String getBaseDirectory(Context context) {
        return context.getDataDir().getPath();
    }
}
