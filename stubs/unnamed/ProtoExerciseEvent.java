// Stand-in for a generated protobuf-lite message of Health Services' client (exercise update event).
package unnamed;

public final class ProtoExerciseEvent extends jsn implements jtn {
    public static final ProtoExerciseEvent DEFAULT_INSTANCE = new ProtoExerciseEvent();
    public int eventCase;
    public Object event;

    static {
        registerDefaultInstance(ProtoExerciseEvent.class, DEFAULT_INSTANCE);
    }

    private ProtoExerciseEvent() {
    }
}
