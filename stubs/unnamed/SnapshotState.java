// Stand-in for Compose's mutableStateOf state under another name (SnapshotState).
package unnamed;

public class SnapshotState extends MutableStateImpl {
    public SnapshotState(Object value, Object policy) {
        super(value, policy);
    }
}
