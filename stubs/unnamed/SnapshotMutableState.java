// Stand-in for Compose's MutableState under another name (SnapshotMutableState).
package unnamed;

public interface SnapshotMutableState extends StateHolder {
    Object getValue();

    void setValue(Object value);
}
