/*
 * Carries a DeviceStatusMessage c next to ints b and d. Its dispatch method a builds a jtw from
 * the default instance and an objects array that ends with the featureSlot9 verifier.
 */
package unnamed;

public final class ConfigMessage extends jsn implements jtn {
    /**
     * The public int constructor builds both this shared default and the fresh instance returned
     * for case 3.
     */
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage(0);
    public int b;
    public int d;
    public DeviceStatusMessage c;

    private ConfigMessage() {
    }
    static {
        jsn.G(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {

        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // featureSlot9 has kind 9, so its a(int) answers with
                // GeneralHelpers.hasMappedBackStackOp(value).
                Object[] objects = {
                        "",
                        "",
                        "",
                        FeatureSupport.featureSlot9,
                };
                return new jtw(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new ConfigMessage(0);
            case 4:
                return new jsh(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return jsn.B(ConfigMessage.class);
        }
        return null;
    }

    public ConfigMessage(int i) {
    }

}
