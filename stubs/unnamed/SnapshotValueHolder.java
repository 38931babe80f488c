// Stand-in for Compose's mutableStateOf state under another name (SnapshotValueHolder).
package unnamed;

public class SnapshotValueHolder extends MutableStateImpl {
    public SnapshotValueHolder(Object value, Object policy) {
        super(value, policy);
    }
}
