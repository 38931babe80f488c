/*
 * Keeps an Object field c and an int b that starts at 0. Dispatch method a passes two verifiers,
 * featureSlot1 and then featureSlot0, in its objects array.
 */
package unnamed;

public final class FeatureFlagsMessage extends jsn implements jtn {
    public static final FeatureFlagsMessage DEFAULT_INSTANCE = new FeatureFlagsMessage();
    /**
     * Typed Object, so code that reads it has to cast, and this class does not fix its runtime
     * type.
     */
    public Object c;
    public int b = 0;

    static {
        jsn.G(FeatureFlagsMessage.class, DEFAULT_INSTANCE);
    }

    private FeatureFlagsMessage() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {

        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Slot 1 checks GeneralHelpers.hasMappedEnumCodeFive and slot 0 checks
                // GeneralHelpers.hasMappedCodeSix, so swapping the two entries would swap which
                // check each position gets.
                Object[] objects = {
                        "",
                        "",
                        FeatureSupport.featureSlot1,
                        FeatureSupport.featureSlot0,
                };
                return new jtw(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new FeatureFlagsMessage();
            case 4:
                return new jsh(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return jsn.B(FeatureFlagsMessage.class);
        }
        return null;
    }

}
