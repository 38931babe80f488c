// Stand-in for tiktok's activity entry-point lookup and outgoing-intent preparation.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    /** The entry point of the activity's component (Hilt-style lookup). */
    public static <T> T get(Object activity, Class<T> entryPoint) {
        return entryPoint.cast(EntryPoints.get(activity, entryPoint));
    }

    /** Readies an intent before launch: an intent for this app's own component stays inside the app. */
    public static void prepareIntent(Intent intent, Context context) {
        if (intent.getComponent() != null
                && context.getPackageName().equals(intent.getComponent().getPackageName())
                && intent.getPackage() == null) {
            intent.setPackage(context.getPackageName());
        }
    }
}
