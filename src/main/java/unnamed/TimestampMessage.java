/*
 * Stores ints b and c and a long d. Dispatch method a builds its jtw from four entries, the third
 * of which is the featureSlot8 verifier; RecordMessage holds one instance as its i field.
 */
package unnamed;

public final class TimestampMessage extends jsn implements jtn {
    public static final TimestampMessage DEFAULT_INSTANCE = new TimestampMessage(0);

    public int b;
    public int c;

    public long d;
    private TimestampMessage() {
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initialisers run top to bottom,
        // so jsn.G is given the built object rather than null.
        jsn.G(TimestampMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {

        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Kind 8 accepts a value only when EnumHelper.toCode(value) is nonzero.
                Object[] objects = {
                        "",
                        "",
                        FeatureSupport.featureSlot8,
                        ""
                };
                return new jtw(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new TimestampMessage(0);
            case 4:
                return new jsh(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return jsn.B(TimestampMessage.class);
        }
        return null;
    }

    public TimestampMessage(int i) {
    }

}
