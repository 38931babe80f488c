// Stand-in for a generated protobuf-lite message of a library store (store status).
package unnamed;

public final class StoreStatus extends jsn implements jtn {
    public static final StoreStatus DEFAULT_INSTANCE = new StoreStatus();
    public int flags;
    public CacheStats stats;

    static {
        registerDefaultInstance(StoreStatus.class, DEFAULT_INSTANCE);
    }

    private StoreStatus() {
    }
}
