// Stand-in for a generated protobuf-lite message of tiktok's sync store (sync state).
package unnamed;

public final class SyncState extends jsn implements jtn {
    public static final SyncState DEFAULT_INSTANCE = new SyncState();
    public int flags;
    public boolean enabled;
    public long epochMillis;
    public jst tokens = jso.a;

    static {
        registerDefaultInstance(SyncState.class, DEFAULT_INSTANCE);
    }

    private SyncState() {
    }
}
