// Stand-in for tiktok's tracing clock (obfuscated): wall and elapsed time.
package unnamed;

import android.os.SystemClock;

public class irq {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
