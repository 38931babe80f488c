/*
 * Nests a DeviceInfoMessage c and a SourceMessage d beside ints b and e. Dispatch method a builds
 * its jtw from an objects array whose last entry is the featureSlot2 verifier.
 */
package unnamed;

public final class DeviceStatusMessage extends jsn implements jtn {
    /**
     * Both this default and case 3's new instance come from the int constructor, so the nested
     * fields c and d start null.
     */
    public static final DeviceStatusMessage DEFAULT_INSTANCE = new DeviceStatusMessage(0);
    public int b;
    public DeviceInfoMessage c;
    public SourceMessage d;
    public int e;

    static {
        jsn.G(DeviceStatusMessage.class, DEFAULT_INSTANCE);
    }

    private DeviceStatusMessage() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {

        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Kind 2 checks GeneralHelpers.hasMappedEnumCodeFive, as kinds 1 and 11 do.
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        FeatureSupport.featureSlot2,
                };
                return new jtw(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new DeviceStatusMessage(0);
            case 4:
                return new jsh(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return jsn.B(DeviceStatusMessage.class);
        }
        return null;
    }

    public DeviceStatusMessage(int i) {
    }

}
