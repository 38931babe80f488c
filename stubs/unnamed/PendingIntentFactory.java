// Stand-in for the app framework's PendingIntent helper (decompiler name PendingIntentFactory): an immutable activity PendingIntent.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class PendingIntentFactory {
    private PendingIntentFactory() {
    }

    /** An activity PendingIntent for intent, or null when none can be made. */
    public static PendingIntent create(Context context, Intent intent) {
        if (intent == null) {
            return null;
        }
        return PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
