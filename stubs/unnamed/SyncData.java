// Stand-in for a generated protobuf-lite message of tiktok's sync store (sync requests, scheduled account ids).
package unnamed;

public final class SyncData extends jsn implements jtn {
    public static final SyncData DEFAULT_INSTANCE = new SyncData();
    public jsx syncRequests = jtv.a;
    public jst scheduledAccountIds = jso.a;

    static {
        registerDefaultInstance(SyncData.class, DEFAULT_INSTANCE);
    }

    private SyncData() {
    }
}
