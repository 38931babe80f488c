// Stand-in for protobuf-lite's GeneratedMessageLite under its shrunk name; see GeneratedMessageLite.
package unnamed;

public abstract class jsn extends GeneratedMessageLite {
    @Override
    protected Object dynamicMethod(int method, Object arg) {
        return a(method, arg);
    }

    protected Object a(int method, Object arg) {
        // Returns null for every method unless a subclass overrides it, whereas a generated
        // protobuf-lite message answers each dynamicMethod request with a real value.
        return null;
    }

    /** createBuilder. */
    public final jsh k() {
        return createBuilder();
    }

    /** toBuilder. */
    public final jsh A() {
        return toBuilder();
    }

    /** registerDefaultInstance. */
    public static void G(Class<?> type, GeneratedMessageLite instance) {
        registerDefaultInstance(type, instance);
    }

    /** parser for a message class. */
    public static ProtoParser B(Class<? extends GeneratedMessageLite> type) {
        return parserFor(type);
    }

    /** parseFrom(defaultInstance, bytes); callers call it without a checked exception, so a parse failure is thrown unchecked. */
    public static <T extends GeneratedMessageLite> T r(T defaultInstance, byte[] bytes) {
        try {
            return parseFrom(defaultInstance, bytes);
        } catch (ProtoParseException e) {
            return jsn.<RuntimeException, T>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable, T> T sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }

    /** parsePartialFrom(defaultInstance, bytes, offset, length, registry). */
    public static <T extends GeneratedMessageLite> T v(T defaultInstance, byte[] bytes, int offset, int length,
            ExtensionRegistryLite registry) throws ProtoParseException {
        return parsePartialFrom(defaultInstance, bytes, offset, length, registry);
    }

    /** checkMessageInitialized: every message here is initialized. */
    public static <T extends GeneratedMessageLite> T L(T message) {
        // No isInitialized check is made, unlike protobuf-lite, which throws
        // InvalidProtocolBufferException for a message missing required fields.
        return message;
    }

    /** mutableCopy of a repeated field. */
    public static jsx y(ProtoList<?> list) {
        return mutableCopy(list);
    }

    /** newSingularGeneratedExtension(containingDefault, defaultValue, messageDefault, number, type). */
    public static GeneratedExtension M(jtm containingDefault, Object defaultValue,
            jtm messageDefault, int number, jus type) {
        // messageDefault is dropped here, while protobuf-lite keeps it in the extension to parse
        // message-typed values.
        return new GeneratedExtension(containingDefault, defaultValue, new jsm(number, type));
    }
}
