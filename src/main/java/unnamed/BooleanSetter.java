/*
 * Single callback; implementations choose where the value is stored.
 */
package unnamed;

/** Writes a boolean setting; ComponentHolder2 hands a toggle's new value to it. */
public interface BooleanSetter {
    void set(boolean value);
}
