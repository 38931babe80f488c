// Stand-in for Compose's MutableState under another name (MutableStateRef).
package unnamed;

public interface MutableStateRef {
    Object getValue();

    void setValue(Object value);
}
