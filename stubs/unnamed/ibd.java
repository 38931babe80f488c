// Stand-in for tiktok's future monitor registry (shrunk name): e logs a future's failure with its id and message.
package unnamed;

import android.util.Log;
import java.util.concurrent.Future;

public class ibd {
    public static void e(int id, Future future, String message) {
        if (future instanceof jor) {
            ((jor) future).c(() -> {
                if (future.isCancelled()) {
                    return;
                }
                try {
                    future.get();
                } catch (Exception e) {
                    Log.e("FutureMonitor", message + " (" + id + ")", e);
                }
            }, DirectExecutor.INSTANCE);
        }
    }
}
