// Stand-in for a generated protobuf-lite message of a protobuf well-known type (shrunk name).
package unnamed;

/**
 * No subclass override of a is declared here, so every dynamicMethod call returns null, unlike a
 * generated protobuf-lite message.
 */
public final class jve extends jsn implements jtn {
    public static final jve a = new jve();

    static {
        registerDefaultInstance(jve.class, a);
    }

    private jve() {
    }
}
