/*
 * Holds ints b and c, a long d and a jsx e that starts as jtv.a. Its dispatch method a answers
 * seven requests, and its objects array names RecordListMessage.class.
 */
package unnamed;

public final class BatchMessage extends jsn implements jtn {
    public static final BatchMessage DEFAULT_INSTANCE = new BatchMessage();
    public int b;
    public int c;
    public long d;
    public jsx e = jtv.a;

    static {
        // Static initialisers run top to bottom, so DEFAULT_INSTANCE is already built here and
        // jsn.G receives it rather than null.
        jsn.G(BatchMessage.class, DEFAULT_INSTANCE);
    }

    private BatchMessage() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {

        // Cases are offset by one: methodToInvoke 1 returns the byte 1, 3 builds the jtw and 7
        // calls jsn.B. A value of 0, or anything above 7, falls through to null.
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
                        "",
                        RecordListMessage.class
                };
                return new jtw(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new BatchMessage();
            case 4:
                return new jsh(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return jsn.B(BatchMessage.class);
        }
        return null;
    }

}
