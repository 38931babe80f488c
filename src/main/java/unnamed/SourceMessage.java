package unnamed;

/** Generated protobuf-lite message: event source. */
public final class SourceMessage extends jsn implements jtn {
    public static final SourceMessage DEFAULT_INSTANCE = new SourceMessage();

    static {
        registerDefaultInstance(SourceMessage.class, DEFAULT_INSTANCE);
    }

    private SourceMessage() {
    }
}
