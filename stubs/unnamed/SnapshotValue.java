// Stand-in for Compose's mutableStateOf state under another name (SnapshotValue).
package unnamed;

public class SnapshotValue extends MutableStateImpl {
    public SnapshotValue(Object value, Object policy) {
        super(value, policy);
    }
}
