/*
 * An immutable holder that exposes the given GoalEventProto through a public final field and does
 * no checks.
 */
package unnamed;

/** A goal event of an exercise update, wrapping its proto (MultiCallbackStub builds it for event case 3). */
public final class GoalEvent {
    public final GoalEventProto proto;

    public GoalEvent(GoalEventProto proto) {
        this.proto = proto;
    }
}
