// Stand-in for Compose's MutableState under another name (MutableValue).
package unnamed;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);

    default void set(Object value) {
        setValue(value);
    }
}
