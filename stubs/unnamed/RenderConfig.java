// Stand-in for the clock/config an effect handler reads: whether effects run and the current time.
package unnamed;

import android.os.SystemClock;

public class RenderConfig {
    public boolean enabled;

    public RenderConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public long now() {
        return SystemClock.uptimeMillis();
    }
}
