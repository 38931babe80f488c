/*
 * Immutable once built: the four final fields are set only by the constructor, and the message
 * carries them together with no behaviour of its own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A queued DataStore update (DataStore's Message.Update): the transform to apply, the caller's
 * coroutine context it runs in, the acknowledgement completed when the write is done, and the
 * store state seen when the update was queued (DispatchContinuation case 0 compares it with the
 * current state before rethrowing a read failure).
 */
public final class UpdateMessage {
    public final Function2 transform;
    public final AckHandle ack;
    /**
     * Stored as the reference passed in, not a copy, so a later comparison sees that object as it
     * is at that time.
     */
    public final Object lastState;
    public final CoroutineContext callerContext;

    public UpdateMessage(Function2 transform, AckHandle ack, Object lastState, CoroutineContext callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
