// Stand-in for Compose's State under another name (ObservableValue).
package unnamed;

public interface ObservableValue {
    Object getValue();

    /** MutableState.value = v (MutableStateImpl overrides; a read-only value refuses). */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
