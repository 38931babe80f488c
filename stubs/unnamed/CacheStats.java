// Stand-in for a generated protobuf-lite message of a library store (cache stats).
package unnamed;

public final class CacheStats extends jsn implements jtn {
    public static final CacheStats DEFAULT_INSTANCE = new CacheStats();
    public int flags;
    public long timestampMillis;

    static {
        registerDefaultInstance(CacheStats.class, DEFAULT_INSTANCE);
    }

    private CacheStats() {
    }
}
