package unnamed;

/** Generated protobuf-lite message: list-valued flag. */
public final class ListConfigProto extends jsn implements jtn {
    public static final ListConfigProto DEFAULT = new ListConfigProto();

    static {
        registerDefaultInstance(ListConfigProto.class, DEFAULT);
    }

    private ListConfigProto() {
    }
}
