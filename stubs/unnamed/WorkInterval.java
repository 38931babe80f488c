// Stand-in for tiktok work's repeat interval (duration and unit).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class WorkInterval {
    public final long duration;
    public final TimeUnit unit;

    public WorkInterval(long duration, TimeUnit unit) {
        this.duration = duration;
        this.unit = unit;
    }
}
