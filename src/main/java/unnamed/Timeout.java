/*
 * TimeoutState implements it, keeping the value in a volatile field.
 */
package unnamed;

/** A timeout in milliseconds that can be read and changed. */
public interface Timeout {
    long getValue();

    void setValue(long millis);
}
