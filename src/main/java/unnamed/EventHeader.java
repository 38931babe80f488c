/*
 * Protobuf-lite message with one int field, code, whose presence bitField0 tracks. The static
 * block registers the shared default instance once, when the class loads.
 */
package unnamed;

/** A logged event's header (generated proto): bit 8 = code. */
public final class EventHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EventHeader DEFAULT_INSTANCE = new EventHeader();
    public int bitField0;
    public int code;

    static {
        GeneratedMessageLite.registerDefaultInstance(EventHeader.class, DEFAULT_INSTANCE);
    }

    private EventHeader() {}
}
