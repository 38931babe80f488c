package unnamed;

/** Defaults of CoroutineSerialQueue. */
public final class SerialQueueDefaults {
    /** How long one queued task may run, in milliseconds, before the queue gives up on it. */
    public static final long defaultTimeout = 10_000L;

    private SerialQueueDefaults() {
    }
}
