/*
 * Holds a jsx d that starts as jtv.a, an int b and a DeviceInfoMessage c. Dispatch method a names
 * RecordMessage.class, and BatchMessage names this class in turn, linking the three by class
 * reference from BatchMessage to RecordListMessage to RecordMessage.
 */
package unnamed;

public final class RecordListMessage extends jsn implements jtn {
    public static final RecordListMessage DEFAULT_INSTANCE = new RecordListMessage();
    public jsx d = jtv.a;

    public int b;
    /**
     * Starts null, since unlike d it has no initialiser.
     */
    public DeviceInfoMessage c;

    static {
        jsn.G(RecordListMessage.class, DEFAULT_INSTANCE);
    }

    private RecordListMessage() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {

        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {
                        "",
                        "",
                        "",
                        RecordMessage.class
                };
                return new jtw(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new RecordListMessage();
            case 4:
                return new jsh(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return jsn.B(RecordListMessage.class);
        }
        return null;
    }

}
