// Generated protobuf-lite message of Health Services' client (settings request).
package unnamed;

public final class SettingsProtoMessage extends jsn implements jtn {
    /**
     * The shared empty instance; the static block registers it under this class.
     */
    public static final SettingsProtoMessage DEFAULT_INSTANCE = new SettingsProtoMessage();
    public int b;
    public ConfigMessage c;

    static {
        registerDefaultInstance(SettingsProtoMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so DEFAULT_INSTANCE is the only instance this class creates.
     */
    private SettingsProtoMessage() {
    }
}
