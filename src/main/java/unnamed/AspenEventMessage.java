/*
 * Defines a protocol-buffer lite message for a collector event, with an event type, a heart-rate
 * payload, a detail message, an event code and two strings. The runtime reaches its field layout,
 * builder, default instance and parser only through a().
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.logging.CollectorEventType;

public final class AspenEventMessage extends GeneratedMessageLite implements MessageLiteOrBuilder, CollectorEvent {
    /**
     * Shared default instance. Its field initializer runs before the static block below, so
     * registration always sees a non-null object.
     */
    public static final AspenEventMessage DEFAULT_INSTANCE = new AspenEventMessage();
    public int bitField0_;
    public int eventType_;
    public HeartRateReading payload_;
    public AspenEventDetail detail_;
    public int eventCode_;
    public String source_ = "";
    public String tag_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AspenEventMessage.class, DEFAULT_INSTANCE);
    }

    private AspenEventMessage() {}

    // operation is the generated-code method ordinal plus one
    @Override
    protected final Object a(int operation, Object arg) {
        // Subtracting one lines the value up with the library's method ordinals: 0 asks for the
        // memoized initialized flag, 2 for field info, 3 for a new instance, 4 for a builder, 5
        // for the default and 6 for the parser. Ordinal 1 and any unknown value get null.
        switch (operation - 1) {
            case 0:
                // Returning 1 reports the message as initialized without checking any field.
                return (byte) 1;
            case 2: {
                // The CollectorEventType verifier appears twice among the field entries, so those
                // entries are checked against that enum when parsed.
                Object[] objs = {"", "", CollectorEventType.internalGetVerifier(), "", "", "", "", "",
                        CollectorEventType.internalGetVerifier()};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objs);
            }
            case 3:
                return new AspenEventMessage();
            case 4:
                return new jsh(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.parserFor(AspenEventMessage.class);
            default:
                return null;
        }
    }

}
