package unnamed;

/** Generated protobuf-lite message: nano-app broadcast state. */
public final class jqq extends jsn implements jtn {
    public static final jqq a = new jqq();

    static {
        registerDefaultInstance(jqq.class, a);
    }

    private jqq() {
    }
}
