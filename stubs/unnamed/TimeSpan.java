// Stand-in for WorkManager's duration pair (amount and unit) for delays and backoff.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeSpan {
    public final long amount;
    public final TimeUnit unit;

    public TimeSpan(long amount, TimeUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }

    public long toMillis() {
        return unit.toMillis(amount);
    }
}
