/*
 * Pairs two ints, b and c. Dispatch method a builds a jtw from an objects array that ends with the
 * featureSlot3 verifier; otherwise it returns the default instance, a new instance or a jsh around
 * the default.
 */
package unnamed;

public final class RangeMessage extends jsn implements jtn {
    public static final RangeMessage DEFAULT_INSTANCE = new RangeMessage(0);
    public int b;
    public int c;

    private RangeMessage() {
    }
    static {
        jsn.G(RangeMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {

        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Kind 3 checks GeneralHelpers.hasMappedCodeSix, the same check as kind 0;
                // ValueContainerMessage names this class in its own objects array.
                Object[] objects = {
                        "",
                        "",
                        FeatureSupport.featureSlot3,
                };
                return new jtw(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new RangeMessage(0);
            case 4:
                return new jsh(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return jsn.B(RangeMessage.class);
        }
        return null;
    }

    public RangeMessage(int i) {
    }

}
