/*
 * Declares a single-field message with one default instance registered at class load; reason stays
 * 0 until set.
 */
package unnamed;

/** Generated protobuf-lite message: the broadcast state's awaiting-heart-rate case; reason is the enum's wire number (0 unspecified, 1 off wrist). */
public final class AwaitingHeartRateStatus extends jsn implements jtn {
    public static final AwaitingHeartRateStatus DEFAULT_INSTANCE = new AwaitingHeartRateStatus();
    public int reason;

    static {
        registerDefaultInstance(AwaitingHeartRateStatus.class, DEFAULT_INSTANCE);
    }

    private AwaitingHeartRateStatus() {
    }
}
