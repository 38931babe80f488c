// Stand-in for the app framework's activity entry-point lookups and intent helpers.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ActivityUtils {
    private ActivityUtils() {}

    // The component the activity built (BasePeerActivity), else the application's component,
    // cast to the entry-point interface the caller asks for.
    public static <T> T getEntryPoint(Activity activity, Class<T> entryPoint) {
        Object component = null;
        if (activity instanceof BasePeerActivity) {
            component = ((BasePeerActivity) activity).component();
        }
        if (component == null) {
            component = BasePeerActivity.applicationComponent(activity.getApplicationContext());
        }
        if (component == null) {
            throw new IllegalStateException("No component for " + activity.getClass().getName());
        }
        return entryPoint.cast(component);
    }

    public static <T> T findComponent(Activity activity, Class<T> entryPoint) {
        return getEntryPoint(activity, entryPoint);
    }

    // Extras of an intent started from an activity are read with the app's class loader.
    public static void addContext(Intent intent, Context appContext) {
        intent.setExtrasClassLoader(appContext.getClassLoader());
    }

    public static void prepareIntent(Intent intent, Context appContext) {
        addContext(intent, appContext);
    }
}
