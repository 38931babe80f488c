// Stand-in for a generated protobuf-lite message of Health Services' client (activity event).
package unnamed;

public final class ActivityEventProto extends jsn implements jtn {
    public static final ActivityEventProto DEFAULT_INSTANCE = new ActivityEventProto();

    static {
        registerDefaultInstance(ActivityEventProto.class, DEFAULT_INSTANCE);
    }

    private ActivityEventProto() {
    }
}
