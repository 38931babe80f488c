// Stand-in for androidx.core's NotificationManagerCompat.SideChannelManager under its shrunk name cck: its handler is a_2.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class cck {
    public final Handler a_2;

    /** No side-channel listener service is bound here, so a queued task is posted directly. */
    public cck(Context context) {
        this.a_2 = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.obj instanceof cci) {
                cci task = (cci) msg.obj;
                NotificationManager manager = context.getSystemService(NotificationManager.class);
                if (manager != null) {
                    // A fixed id and a null tag are used rather than NotifyTask's own, so each
                    // task replaces the last notification.
                    manager.notify(null, 174344743, task.notification);
                }
            }
            return true;
        });
    }
}
