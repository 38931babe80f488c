// Stand-in for a generated protobuf-lite message of tiktok's sync store (sync request key).
package unnamed;

public final class SyncRequestKey extends jsn implements jtn {
    public static final SyncRequestKey DEFAULT_INSTANCE = new SyncRequestKey();

    static {
        registerDefaultInstance(SyncRequestKey.class, DEFAULT_INSTANCE);
    }

    private SyncRequestKey() {
    }
}
