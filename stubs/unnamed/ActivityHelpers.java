// Stand-in for the app framework's activity helpers; the work is in ActivityUtils.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ActivityHelpers {
    private ActivityHelpers() {}

    public static <T> T getEntryPoint(Activity activity, Class<T> entryPoint) {
        return ActivityUtils.getEntryPoint(activity, entryPoint);
    }

    public static void applyAppContext(Intent intent, Context appContext) {
        ActivityUtils.addContext(intent, appContext);
    }
}
