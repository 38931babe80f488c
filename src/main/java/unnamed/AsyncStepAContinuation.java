/*
 * Holds the suspended state of ConnectionStateMachine.onBroadcastingStarted, its last result and
 * resume label, and when the coroutine machinery resumes it, re-enters that method with itself as
 * the frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class AsyncStepAContinuation extends ContinuationImpl {
    Object result;
    int label;
    final ConnectionStateMachine owner;

    public AsyncStepAContinuation(
            final ConnectionStateMachine owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // The top bit of label is set before re-entry, so the owner method can tell this frame is
        // resuming rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return owner.onBroadcastingStarted(this);
    }
}
