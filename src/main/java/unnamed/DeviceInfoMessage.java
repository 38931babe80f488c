/*
 * Declares ints b, d and e and a String c that starts empty rather than null. Dispatch method a
 * picks one of seven results by methodToInvoke - 1, and its objects array carries the featureSlot4
 * verifier.
 */
package unnamed;

public final class DeviceInfoMessage extends jsn implements jtn {
    /**
     * Built through the private no-argument constructor, which is this class's only constructor
     * and is also used by case 3.
     */
    public static final DeviceInfoMessage DEFAULT_INSTANCE = new DeviceInfoMessage();
    public int b;
    public int d;
    public int e;
    public String c = "";

    static {
        jsn.G(DeviceInfoMessage.class, DEFAULT_INSTANCE);
    }

    private DeviceInfoMessage() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {

        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Slot 4 verifies values with GeneralHelpers.hasMappedBackStackOp.
                Object[] objects = {
                        "",
                        "",
                        "",
                        FeatureSupport.featureSlot4,
                        ""
                };
                return new jtw(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new DeviceInfoMessage();
            case 4:
                return new jsh(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return jsn.B(DeviceInfoMessage.class);
        }
        return null;
    }

}
