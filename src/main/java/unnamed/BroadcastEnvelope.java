package unnamed;

/** A broadcast's payload (generated proto): payloadCase 1 = an AppEvent payload. */
public final class BroadcastEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BroadcastEnvelope DEFAULT_INSTANCE = new BroadcastEnvelope();
    public Object payload;
    public int payloadCase;

    static {
        GeneratedMessageLite.registerDefaultInstance(BroadcastEnvelope.class, DEFAULT_INSTANCE);
    }

    private BroadcastEnvelope() {}
}
