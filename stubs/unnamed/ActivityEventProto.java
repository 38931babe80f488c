// Stand-in for a generated protobuf-lite message of Health Services' client (activity event).
package unnamed;

public final class ActivityEventProto extends jsn implements jtn {
    public static final ActivityEventProto DEFAULT_INSTANCE = new ActivityEventProto();
    /** The user activity info: its state, the exercise's package ("" for none), when it changed. */
    public int state;
    public String exercisePackage = "";
    public long stateChangeTimeMillis;

    static {
        registerDefaultInstance(ActivityEventProto.class, DEFAULT_INSTANCE);
    }

    private ActivityEventProto() {
    }
}
