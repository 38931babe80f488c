// Stand-in for a generated protobuf-lite message of a protobuf well-known type (shrunk name).
package unnamed;

public final class jvf extends jsn implements jtn {
    public static final jvf a = new jvf();

    static {
        registerDefaultInstance(jvf.class, a);
    }

    private jvf() {
    }
}
