// Stand-in for the generated protobuf-lite key message of a metric snapshot.
package unnamed;

public final class SnapshotKey extends jsn {
    public static final SnapshotKey DEFAULT_INSTANCE = new SnapshotKey();

    static {
        registerDefaultInstance(SnapshotKey.class, DEFAULT_INSTANCE);
    }

    private SnapshotKey() {
    }
}
