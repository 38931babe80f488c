/*
 * Builds every read and write form on the two abstract accessors, so an implementer supplies only
 * getValue and setValue, and value(), get() and accept() all follow them.
 */
package unnamed;

/**
 * A Compose mutable state read and written as a property delegate (getValue/setValue), also read
 * as value() or get(). The state class (MutableStateImpl and its SnapshotValueHolder) is one.
 */
public interface ValueHolder extends BooleanState, BooleanSink {
    Object getValue();

    void setValue(Object value);

    default Object value() {
        return getValue();
    }

    default Object get() {
        return getValue();
    }

    /** As a BooleanSink (the timed icon work hands it Boolean.TRUE): a plain write. */
    @Override
    default void accept(Boolean value) {
        setValue(value);
    }
}
