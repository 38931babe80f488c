/*
 * Defines a protobuf-style message with a state enum, start, end and last-seen times, metadata and
 * a value list. A single shared default instance is built and registered when the class loads.
 * dynamicMethod is the single hook through which the runtime asks for that default, fresh
 * instances, builders, the parser, the field table and the cached initialization flag.
 */
package unnamed;

public final class ConfigProto extends MessageBase implements ConfigProtoOrBuilder {
    public static final ConfigProto DEFAULT_INSTANCE;
    /**
     * Presence bits for the optional fields, kept alongside the field values.
     */
    public int bitField0;
    public long endMillis;
    public long lastSeenMillis;
    public VeMetadata metadata;
    /**
     * The constructor sets this to 2, a value apart from the 0 and 1 that dynamicMethod's default
     * branch stores.
     */
    private byte memoizedIsInitialized;
    public int state;
    public long startMillis;
    public ProtoList valueList = EmptyList.EMPTY;

    static {
        final ConfigProto configProto = new ConfigProto();
        DEFAULT_INSTANCE = configProto;
        // Registering the default instance at class load means it is already in MessageRegistry
        // before any dynamicMethod call asks for the parser.
        MessageRegistry.register(ConfigProto.class, configProto);
    }

    private ConfigProto() {
        memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(int i, Object object) {
        // The selector is shifted down by one. 0 reads the cached flag, 2 to 6 return the field
        // table, a new instance, a builder, the default or the parser, and any other value, 1
        // included, stores the flag.
        switch (i - 1) {
            default:
                // A null argument stores 0 and any non-null argument stores 1.
                memoizedIsInitialized = object == null ? (byte)0 : (byte)1;
                return null;
            case 6:
                return MessageRegistry.parserFor(ConfigProto.class);
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new ExtendableBuilder(DEFAULT_INSTANCE);
            case 3:
                return new ConfigProto();
            case 2:
                // The object array passes EnumVerifiers.STATE_VERIFIER along with the other table
                // entries, so the state field is checked with that verifier.
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", EnumVerifiers.STATE_VERIFIER, "", "", ""});
            case 0:
                return memoizedIsInitialized;
        }
    }
}
