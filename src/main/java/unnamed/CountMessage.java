/*
 * Keeps ints b and c and a long d. Dispatch method a answers according to methodToInvoke - 1, and
 * its objects array places FeatureSupport.featureSlot7 third of four entries.
 */
package unnamed;

public final class CountMessage extends jsn implements jtn {
    public static final CountMessage DEFAULT_INSTANCE = new CountMessage(0);
    public int b;
    public int c;
    public long d;

    private CountMessage() {
    }

    static {
        jsn.G(CountMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {

        switch (methodToInvoke - 1) {
            // Reached when methodToInvoke is 1; any value outside 1 to 7 reaches the final return
            // null instead of throwing.
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Kind 7 checks GeneralHelpers.hasMappedBackStackOp(value), the same check that
                // slots 4, 9, 12 and 13 use.
                Object[] objects = {
                        "",
                        "",
                        FeatureSupport.featureSlot7,
                        "",
                };
                return new jtw(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new CountMessage(0);
            case 4:
                return new jsh(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return jsn.B(CountMessage.class);
        }
        return null;
    }

    public CountMessage(int i) {
    }

}
