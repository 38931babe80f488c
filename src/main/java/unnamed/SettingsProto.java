/*
 * Defines a protobuf-style message with flags, a version and an integer list, following the same
 * default-instance and dynamicMethod pattern as ConfigProto.
 */
package unnamed;

public final class SettingsProto extends MessageBase implements ProtoMessage {
    public static final SettingsProto DEFAULT_INSTANCE;
    public int flags;
    public IntListField items = jso.a;
    private byte memoizedIsInitialized;
    public int version;

    static {
        final SettingsProto settingsProto = new SettingsProto();
        DEFAULT_INSTANCE = settingsProto;
        // Registration at class load puts the default instance in place before any dynamicMethod
        // call.
        MessageRegistry.register(SettingsProto.class, settingsProto);
    }

    private SettingsProto() {
        memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(int i, Object object) {
        // Uses the same selector mapping as ConfigProto: 0 reads the flag, 2 to 6 return table,
        // instance, builder, default or parser, and anything else stores the flag.
        switch (i - 1) {
            default:
                memoizedIsInitialized = object == null ? (byte)0 : (byte)1;
                return null;
            case 6:
                return MessageRegistry.parserFor(SettingsProto.class);
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new ExtendableBuilder(DEFAULT_INSTANCE);
            case 3:
                return new SettingsProto();
            case 2:
                // EventTypeValidator.VALIDATOR_19 sits among the table entries so that the field
                // it checks is verified with it.
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EventTypeValidator.VALIDATOR_19, ""});
            case 0:
                return this.memoizedIsInitialized;
        }
    }
}
