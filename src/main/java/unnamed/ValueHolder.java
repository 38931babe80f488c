package unnamed;

/**
 * A Compose mutable state read and written as a property delegate (getValue/setValue), also read
 * as value() or get(). The state class (MutableStateImpl and its SnapshotValueHolder) is one.
 */
public interface ValueHolder {
    Object getValue();

    void setValue(Object value);

    default Object value() {
        return getValue();
    }

    default Object get() {
        return getValue();
    }
}
