// Stand-in for Compose's MutableState under another name (StateHolder).
package unnamed;

public interface StateHolder extends StateValue {
    Object getValue();

    void setValue(Object value);
}
