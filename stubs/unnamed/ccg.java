// Stand-in for androidx NotificationCompat.Builder (shrunk name) over android.app.Notification.Builder: e = small icon, k = category, g = content intent, d = a flag set on.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class ccg {
    public final Context a;
    public final String b;
    public String k;
    public PendingIntent g;
    private int smallIcon;
    private int flags;

    public ccg(Context context, String channelId) {
        this.a = context;
        this.b = channelId;
    }

    /** setSmallIcon */
    public ccg e(int icon) {
        this.smallIcon = icon;
        return this;
    }

    /** setFlag(flag, true), e.g. 2 = FLAG_ONGOING_EVENT. */
    public ccg d(int flag) {
        this.flags |= flag;
        return this;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(a, b)
                .setSmallIcon(smallIcon)
                .setCategory(k)
                .setContentIntent(g)
                .setOngoing((flags & Notification.FLAG_ONGOING_EVENT) != 0);
        Notification notification = builder.build();
        notification.flags |= flags;
        return notification;
    }
}
