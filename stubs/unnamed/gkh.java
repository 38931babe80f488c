// Stand-in for a generated protobuf-lite message of a logged event (its name).
package unnamed;

public final class gkh extends jsn implements jtn {
    public static final gkh a = new gkh();
    public int b;
    public String c = "";

    static {
        registerDefaultInstance(gkh.class, a);
    }
}
