package unnamed;

/**
 * An activity event of a passive-listener update, wrapping its proto (MultiCallbackStub builds it for
 * event case 2). Split from ActivityEvent, the data-export message that shares the decompiled name.
 */
public final class ExerciseActivityEvent {
    public final ActivityEventProto proto;

    public ExerciseActivityEvent(ActivityEventProto proto) {
        this.proto = proto;
    }
}
