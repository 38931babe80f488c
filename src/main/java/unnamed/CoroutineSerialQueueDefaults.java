/*
 * Shared logger and the default per-task timeout for the serial queue, both built once when the
 * class loads.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class CoroutineSerialQueueDefaults {
    public static final LogTag logger = LogTag.forName("com/google/android/wearable/pixel/aspen/coroutineutils/CoroutineSerialQueueKt");
    public static final long timeout;

    static {
        long UNIT = TimeUnits.ZERO;
        // 10 seconds
        timeout = Timeouts.ofUnits(10, DurationUnit.SECONDS);
    }
}
