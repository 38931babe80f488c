/*
 * Message with a single int field. Its DEFAULT_INSTANCE is registered when the class loads. The
 * private constructor means only this class builds instances directly, and reason starts at 0.
 */
package unnamed;

/**
 * Generated protobuf-lite message: the broadcast state's error case; reason is the enum's wire
 * number (0 unspecified, 1 failed to subscribe to heart rate, 2 notify failed to send, 3 unsupported
 * TX config, 4 BT controller reset, 5 no ongoing broadcast).
 */
public final class BroadcastErrorStatus extends jsn implements jtn {
    public static final BroadcastErrorStatus DEFAULT_INSTANCE = new BroadcastErrorStatus();
    public int reason;

    static {
        registerDefaultInstance(BroadcastErrorStatus.class, DEFAULT_INSTANCE);
    }

    private BroadcastErrorStatus() {
    }
}
