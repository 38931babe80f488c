// Stand-in for the pair a sync run waits on: the future that must finish first and the timeouts applied to results.
package unnamed;

import java.time.Duration;

public final class TimeoutHolder {
    public final Object future;
    public final Timeouts timeouts;

    public TimeoutHolder(Object future, Timeouts timeouts) {
        this.future = future;
        this.timeouts = timeouts;
    }

    /** Bounds a result future by a duration. */
    public interface Timeouts {
        ListenableFuture applyTimeout(ListenableFuture future, Duration duration);
    }
}
