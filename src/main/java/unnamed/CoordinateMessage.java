/*
 * Stores an int b and two doubles c and d. Its dispatch method a, keyed on methodToInvoke minus
 * one, returns the shared default instance, a fresh instance, a jsh bound to the default, or a jtw
 * built from a three-entry objects array.
 */
package unnamed;

public final class CoordinateMessage extends jsn implements jtn {
    public static final CoordinateMessage DEFAULT_INSTANCE = new CoordinateMessage(0);
    public int b;
    public double c;
    public double d;

    static {
        jsn.G(CoordinateMessage.class, DEFAULT_INSTANCE);
    }

    private CoordinateMessage() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {

        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only three strings are listed here, with no class reference or FeatureSupport
                // verifier.
                Object[] objects = {
                        "",
                        "",
                        "",
                };
                return new jtw(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new CoordinateMessage(0);
            case 4:
                return new jsh(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return jsn.B(CoordinateMessage.class);
        }
        return null;
    }

    public CoordinateMessage(int i) {
    }

}
