/*
 * Gathers int b, a DeviceInfoMessage c, a SourceMessage d, longs e and f, and nested
 * PayloadMessage g, ValueContainerMessage h and TimestampMessage i. Its dispatch method a builds a
 * jtw from eight strings. HistoryParcelable turns each instance it reads into a list item through
 * ValueInterpolator.fromRecord.
 */
package unnamed;

public final class RecordMessage extends jsn implements jtn {
    public static final RecordMessage DEFAULT_INSTANCE = new RecordMessage(0);
    public int b;
    /**
     * The five message-typed fields c, d, g, h and i start null, because neither constructor sets
     * them.
     */
    public DeviceInfoMessage c;
    public SourceMessage d;
    public long e;
    public long f;
    public PayloadMessage g;
    public ValueContainerMessage h;
    public TimestampMessage i;

    private RecordMessage() {
    }

    static {
        jsn.G(RecordMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {

        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Eight strings only; no class reference or FeatureSupport verifier appears in
                // this array.
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                return new jtw(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new RecordMessage(0);
            case 4:
                return new jsh(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return jsn.B(RecordMessage.class);
        }
        return null;
    }

    public RecordMessage(int i) {
    }

}
