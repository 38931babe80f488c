// Stand-in for protobuf-lite's GeneratedMessageLite statics under the name some messages call; see GeneratedMessageLite.
package unnamed;

public final class MessageRegistry {
    private MessageRegistry() {
    }

    public static void register(Class<?> type, GeneratedMessageLite instance) {
        GeneratedMessageLite.registerDefaultInstance(type, instance);
    }

    public static ProtoParser parserFor(Class<? extends GeneratedMessageLite> type) {
        return GeneratedMessageLite.parserFor(type);
    }
}
