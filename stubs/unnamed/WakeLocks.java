// Stand-in for an activity wake-lock helper: keeps the screen on while the activity holds it.
package unnamed;

import android.app.Activity;
import android.view.WindowManager;

public final class WakeLocks {
    private WakeLocks() {
    }

    public static void acquire(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public static void release(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
