/*
 * The volatile field makes a value set on one thread visible to later reads on others; there is no
 * range check, so any long is stored as given.
 */
package unnamed;

/** A Timeout holding its value; Long.MAX_VALUE means it never fires. */
public final class TimeoutState implements Timeout {
    private volatile long millis;

    public TimeoutState(long millis) {
        this.millis = millis;
    }

    @Override
    public final long getValue() {
        return this.millis;
    }

    @Override
    public final void setValue(long millis) {
        this.millis = millis;
    }
}
