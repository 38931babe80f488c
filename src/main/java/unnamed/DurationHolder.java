package unnamed;

/** A duration as kotlin.time.Duration's raw long, read by CoroutineWork before it waits. */
public final class DurationHolder {
    public final long value;

    public DurationHolder(long value) {
        this.value = value;
    }
}
