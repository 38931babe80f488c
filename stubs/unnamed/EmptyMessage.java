// Stand-in for a generated protobuf-lite message of protobuf's well-known Empty.
package unnamed;

public final class EmptyMessage extends jsn implements jtn {
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

    static {
        registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage() {
    }
}
