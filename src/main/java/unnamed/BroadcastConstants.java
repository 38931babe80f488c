package unnamed;

/**
 * Holds a shared lambda instance.
 */
public final class BroadcastConstants {
    /**
     * Built once at class load and shared by every caller.
     */
    public static final IndexedLambda callback = new IndexedLambda(18);
}
