// Stand-in for the Play services availability notifier the accounts providers hold (context and executor).
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public final class ServicesNotificationReceiver {
    public final Context context;
    public final ExecutorService executor;

    public ServicesNotificationReceiver(Context context, ExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }

    /** The current availability of Play services for this app's requirement. */
    public int availability(int minVersion) {
        return ServicesAvailability.INSTANCE.getAvailability(context, minVersion);
    }
}
