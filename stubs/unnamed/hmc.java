// Stand-in for an account report message (generated proto, shrunk name): b = field bits, c = owner info (bit 1), d = account state (bit 2).
package unnamed;

public final class hmc extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final hmc a = new hmc();
    public int b;
    public Object c;
    public Object d;

    static {
        GeneratedMessageLite.registerDefaultInstance(hmc.class, a);
    }

    private hmc() {}

    /** newBuilder */
    public jsh k() {
        return (jsh) newBuilder();
    }
}
