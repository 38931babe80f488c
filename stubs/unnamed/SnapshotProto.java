// Stand-in for the generated protobuf-lite metric snapshot message (its key field).
package unnamed;

public final class SnapshotProto extends jsn {
    public static final SnapshotProto DEFAULT_INSTANCE = new SnapshotProto();
    public int bitField0;
    public SnapshotKey key;

    static {
        registerDefaultInstance(SnapshotProto.class, DEFAULT_INSTANCE);
    }

    private SnapshotProto() {
    }
}
