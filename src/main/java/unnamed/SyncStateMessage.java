/*
 * A message type with an int b, a boolean c, an int e and a list d, whose shared default instance
 * is registered with jsn when the class loads. a maps i minus one to a result: 0 gives byte 1, 2 a
 * jtw over the default instance with the enum verifier, 3 a new instance, 4 a jsh around the
 * default, 5 the default itself, 6 the value of jsn.B, and anything else null.
 */
package unnamed;

public final class SyncStateMessage extends jsn implements jtn {
    public static final SyncStateMessage DEFAULT_INSTANCE;

    static {
        SyncStateMessage syncStateMessage = new SyncStateMessage();
        DEFAULT_INSTANCE = syncStateMessage;
        jsn.G(SyncStateMessage.class, syncStateMessage);
    }

    // Field names are kept as they are because the message schema refers to them by name.
    public int b;
    public boolean c;
    public int e;
    public jsx d;

    private SyncStateMessage() {
        // The list d starts as jtv.a rather than null.
        this.d = jtv.a;
    }

    @Override
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 0) return (byte) 1;
        if (ordinal == 2) {
            Object[] objects = {"", "", "", "", EnumVerifiers.STATE_VERIFIER};
            SyncStateMessage defaultInstance = DEFAULT_INSTANCE;
            return new jtw(defaultInstance,
                    "", objects);
        } else if (ordinal != 3) {
            if (ordinal == 4) {
                return new jsh(DEFAULT_INSTANCE);
            } else if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            } else {
                if (ordinal != 6) return null;
                return jsn.B(SyncStateMessage.class);
            }
        }
        return new SyncStateMessage();
    }
}
