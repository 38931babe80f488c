/*
 * Immutable wrapper of one long in kotlin.time.Duration's raw encoding. The protected no-argument
 * constructor gives subclasses a value of 0.
 */
package unnamed;

/**
 * A duration as kotlin.time.Duration's raw long, read by CoroutineWork before it waits. An animated
 * vector is one (its total animation duration; the stand-in does not animate, so 0).
 */
public class DurationHolder {
    public final long value;

    public DurationHolder(long value) {
        this.value = value;
    }

    protected DurationHolder() {
        this(0L);
    }
}
