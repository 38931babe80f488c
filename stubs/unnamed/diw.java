// Stand-in for Wear Compose's rotary/gesture scroll configuration: plain values.
package unnamed;

import android.view.ViewConfiguration;

public final class diw {
    public final aap pool;
    public final yc config;
    public final long timeout;
    public final ViewConfiguration viewConfiguration;
    public final int touchSlop;
    public final long longPressTimeout;

    public diw(aap pool, yc config, long timeout, ViewConfiguration viewConfiguration, int touchSlop, long longPressTimeout) {
        this.pool = pool;
        this.config = config;
        this.timeout = timeout;
        this.viewConfiguration = viewConfiguration;
        this.touchSlop = touchSlop;
        this.longPressTimeout = longPressTimeout;
    }
}
