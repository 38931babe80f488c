/*
 * Turns an activity-event proto into a UserActivityInfo once, at construction, and keeps both the
 * raw proto and the derived value.
 */
package unnamed;

import java.time.Instant;

/**
 * An activity event of a passive-listener update, wrapping its proto (MultiCallbackStub builds it for
 * event case 2 and hands its info to the listener service). Split from ActivityEvent, the
 * data-export message that shares the decompiled name.
 */
public final class ExerciseActivityEvent {
    public final ActivityEventProto proto;
    /** The user's activity as the proto tells it; no exercise when it names no package. */
    public final UserActivityInfo info;

    public ExerciseActivityEvent(ActivityEventProto proto) {
        this.proto = proto;
        // An empty package string becomes a null session, not a session with an empty name; the
        // time is epoch milliseconds, so 1500 becomes an Instant 1.5 seconds after the epoch.
        this.info = new UserActivityInfo(proto.state,
                proto.exercisePackage.isEmpty() ? null : new ExerciseSession(proto.exercisePackage),
                Instant.ofEpochMilli(proto.stateChangeTimeMillis));
    }
}
