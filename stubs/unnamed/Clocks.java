// Stand-in for a Google library's clock helpers.
package unnamed;

import android.os.SystemClock;
import java.time.Duration;

public final class Clocks {
    private Clocks() {}

    // Time since boot, not counting deep sleep.
    public static Duration uptime() {
        return Duration.ofMillis(SystemClock.uptimeMillis());
    }
}
