// Stand-in for androidx.core's NotificationManagerCompat.NotifyTask under its shrunk name cci: a notification for the side channel.
package unnamed;

import android.app.Notification;

public class cci {
    public final String packageName;
    public final Notification notification;

    public cci(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }
}
