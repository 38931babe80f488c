// Stand-in for tiktok's elapsed-time callable (shrunk name): milliseconds since the start time.
package unnamed;

import android.os.SystemClock;
import java.util.concurrent.Callable;

public final class iqg implements Callable<Object> {
    public final long startTime;

    public iqg(long startTime) {
        this.startTime = startTime;
    }

    @Override
    public Object call() {
        return SystemClock.elapsedRealtime() - startTime;
    }
}
