// Stand-in for a generated protobuf-lite message of a sync request field value.
package unnamed;

public final class FieldValue extends jsn implements jtn {
    public static final FieldValue DEFAULT_INSTANCE = new FieldValue();
    public int type;

    static {
        registerDefaultInstance(FieldValue.class, DEFAULT_INSTANCE);
    }
}
