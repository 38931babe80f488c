/*
 * Protobuf-lite message with an optional EventHeader. newBuilder returns an ExtendableBuilder over
 * the default instance, so extensions can be set on new records.
 */
package unnamed;

/** A logged event (generated proto, extendable): bit 1 = header. */
public final class EventRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EventRecord DEFAULT_INSTANCE = new EventRecord();
    public int bitField0;
    public EventHeader header;

    static {
        GeneratedMessageLite.registerDefaultInstance(EventRecord.class, DEFAULT_INSTANCE);
    }

    private EventRecord() {}

    @Override
    public jsh newBuilder() {
        return new ExtendableBuilder(DEFAULT_INSTANCE);
    }
}
