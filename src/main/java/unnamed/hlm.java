/*
 * A protobuf-lite message whose one shared default instance a is registered in the static block at
 * class load; k() starts a new builder.
 */
package unnamed;

/** Availability message (generated proto, shrunk name): b = field bits, c = the availability code. */
public final class hlm extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final hlm a = new hlm();
    public int b;
    public int c = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(hlm.class, a);
    }

    private hlm() {}

    /** newBuilder */
    public jsh k() {
        return newBuilder();
    }
}
