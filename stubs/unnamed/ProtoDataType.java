// Stand-in for a generated protobuf-lite message of Health Services' client (data type).
package unnamed;

public final class ProtoDataType extends jsn implements jtn {
    public static final ProtoDataType DEFAULT_INSTANCE = new ProtoDataType();
    /** The data type's name. */
    public String name = "";

    static {
        registerDefaultInstance(ProtoDataType.class, DEFAULT_INSTANCE);
    }

    private ProtoDataType() {
    }
}
