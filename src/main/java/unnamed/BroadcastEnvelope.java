/*
 * Message with a one-of payload: payloadCase says which kind payload holds. The static block
 * registers DEFAULT_INSTANCE with GeneratedMessageLite when the class loads.
 */
package unnamed;

/** A broadcast's payload (generated proto; AspenLogProto is its other name): payloadCase 1 = an AppEvent payload. */
public final class BroadcastEnvelope extends jsn implements MessageLiteOrBuilder, AspenLogProto {
    public static final BroadcastEnvelope DEFAULT_INSTANCE = new BroadcastEnvelope();
    public Object payload;
    public int payloadCase;

    static {
        GeneratedMessageLite.registerDefaultInstance(BroadcastEnvelope.class, DEFAULT_INSTANCE);
    }

    private BroadcastEnvelope() {}
}
