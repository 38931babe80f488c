/*
 * Captures a suspended ConnectionStateListener.loadState call: the resume value, its label and two
 * saved ComponentHolder2 values; resuming calls loadState again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ConnectionStateContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public ComponentHolder2 firstState;
    public ComponentHolder2 secondState;
    final ConnectionStateListener owner;

    public ConnectionStateContinuation2(ConnectionStateListener owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set; the lower bits still mark where to resume.
        label |= Integer.MIN_VALUE;
        return owner.loadState(this);
    }
}
