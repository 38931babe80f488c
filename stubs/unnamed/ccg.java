// Stand-in for androidx.core's NotificationCompat.Builder under its shrunk name ccg: builds an android.app.Notification.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

public class ccg {
    public final Context context;
    public final String channelId;
    /** Category (setCategory). */
    public String k;
    /** Content intent (setContentIntent). */
    public PendingIntent g;
    private int smallIcon;
    private int flags;
    private final Bundle extras = new Bundle();

    public ccg(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** setSmallIcon(resId). */
    public ccg e(int resId) {
        this.smallIcon = resId;
        return this;
    }

    /** setFlag(flag, true): d(2) makes the notification ongoing. */
    public ccg d(int flag) {
        this.flags |= flag;
        return this;
    }

    /** getExtras(): the bundle every built notification carries. */
    public Bundle b() {
        return extras;
    }

    /** build(). */
    public Notification a() {
        // Only the small icon, category, content intent, flags and extras reach the notification,
        // unlike NotificationCompat.Builder's many other fields.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(smallIcon)
                .setCategory(k)
                .setContentIntent(g)
                .setOngoing((flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .addExtras(extras);
        Notification notification = builder.build();
        notification.flags |= flags;
        return notification;
    }
}
