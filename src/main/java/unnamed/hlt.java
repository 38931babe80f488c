/*
 * Has the same shape as hlm but with a boolean field: the default instance a, registered at class
 * load, holds c as false, and k() returns a new builder.
 */
package unnamed;

/** Account state message (generated proto, shrunk name): b = field bits, c = the state flag. */
public final class hlt extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final hlt a = new hlt();
    public int b;
    public boolean c = false;

    static {
        GeneratedMessageLite.registerDefaultInstance(hlt.class, a);
    }

    private hlt() {}

    /** newBuilder */
    public jsh k() {
        return newBuilder();
    }
}
