// Stand-in for merged PendingIntent statics (shrunk name): b = an immutable activity PendingIntent for the intent.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class gnx {
    private gnx() {
    }

    public static PendingIntent b(Context context, Intent intent) {
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
