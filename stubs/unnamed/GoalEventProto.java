// Stand-in for a generated protobuf-lite message of Health Services' client (goal event).
package unnamed;

public final class GoalEventProto extends jsn implements jtn {
    public static final GoalEventProto DEFAULT_INSTANCE = new GoalEventProto();

    static {
        registerDefaultInstance(GoalEventProto.class, DEFAULT_INSTANCE);
    }

    private GoalEventProto() {
    }
}
