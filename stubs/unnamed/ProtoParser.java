// Stand-in for protobuf-lite's Parser (com.google.protobuf) of one message type.
package unnamed;

public final class ProtoParser {
    private final GeneratedMessageLite defaultInstance;

    ProtoParser(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public GeneratedMessageLite parseFrom(byte[] bytes) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(defaultInstance, bytes);
    }

    /** parseFrom(bytes); its callers call it without a checked exception, so a parse failure is thrown unchecked. */
    public GeneratedMessageLite e(byte[] bytes) {
        return jsn.r(defaultInstance, bytes);
    }
}
