/*
 * Holds one constant and cannot be instantiated; 10_000_000_000 shifted left by one is the raw
 * long 20_000_000_000.
 */
package unnamed;

/** Defaults of CoroutineSerialQueue. */
public final class SerialQueueDefaults {
    /**
     * How long one queued task may run before the queue gives up on it: 10 seconds, as a
     * kotlin.time.Duration (Java sees its raw long; whole nanoseconds shifted left by one).
     */
    public static final long defaultTimeout = 10_000_000_000L << 1;

    private SerialQueueDefaults() {
    }
}
