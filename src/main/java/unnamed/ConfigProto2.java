/*
 * Message type with a retry count and an enabled flag that also serves as an ExperimentalConfig;
 * the static block builds one default instance and registers it with jsn before DEFAULT_INSTANCE
 * can be read.
 */
package unnamed;

public final class ConfigProto2 extends jsn implements jtn, ExperimentalConfig {
    public static final ConfigProto2 DEFAULT_INSTANCE;
    public int retryCount;
    public boolean enabled;

    static {
        ConfigProto2 instance = new ConfigProto2(0);
        DEFAULT_INSTANCE = instance;
        jsn.G(ConfigProto2.class, instance);
    }

    private ConfigProto2() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // The cases are zero-based on methodToInvoke - 1, so methodToInvoke 5 gives a new jsh over
        // the default, 7 gives the jsn.B result, and 2 falls through to null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new jtw(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ConfigProto2(0);
            case 4:
                return new jsh(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return jsn.B(ConfigProto2.class);
            default:
                return null;
        }
    }

    public ConfigProto2(int unused) {
    }
}
