// Stand-in for the maker's pending-intent safety helper: readies an intent to be wrapped in a mutable PendingIntent.
package unnamed;

import android.content.Intent;

public final class PendingIntentHelper {
    private PendingIntentHelper() {
    }

    /**
     * A mutable PendingIntent may only wrap an explicit intent: the intent's package is set from
     * its component where it has none. The flags and mode are those the PendingIntent is made with.
     */
    public static Intent prepareIntent(Intent intent, int flags, int mode) {
        if (intent.getPackage() == null && intent.getComponent() != null) {
            intent.setPackage(intent.getComponent().getPackageName());
        }
        return intent;
    }
}
