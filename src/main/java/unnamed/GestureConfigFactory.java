/*
 * Function that takes an int and a long and builds a diw from them plus the captured pool, yc,
 * flag and ViewConfiguration, returning null when no yc was captured.
 */
package unnamed;

import android.view.ViewConfiguration;
import kotlin.jvm.functions.Function2;

// Builds a diw from the given int and long when a yc is present, else returns null
public final class GestureConfigFactory implements Function2 {

    public final yc config;

    public final aap pool;

    // selects 100 instead of 30 for the timeout passed on
    public final boolean isLarge;

    public final ViewConfiguration viewConfig;

    public GestureConfigFactory(yc config, aap pool, boolean isLarge, ViewConfiguration viewConfig) {
        this.config = config;
        this.pool = pool;
        this.isLarge = isLarge;
        this.viewConfig = viewConfig;
    }

    @Override
    public final Object invoke(Object touchSlop, Object longPressTimeout) {
        int touchSlop2 = (Integer) touchSlop;
        long longPressTimeout2 = (Long) longPressTimeout;
        yc dispatcher = this.config;
        yc dispatcher2 = dispatcher;
        // A null config returns before any other captured value is read.
        if (dispatcher2 == null) return null;
        ViewConfiguration viewConfig = this.viewConfig;
        boolean isLarge = this.isLarge;
        aap pool = this.pool;
        // isLarge true gives 100; false gives 30.
        long doubleClickTimeout = true != isLarge ? 30L : 100L;
        aap touchSlopTimeScroll = pool;
        // The int and long arguments are passed last, after the ViewConfiguration.
        diw gestureConfig = new diw(touchSlopTimeScroll, dispatcher2, doubleClickTimeout, viewConfig, touchSlop2, longPressTimeout2);
        return gestureConfig;
    }
}
