/*
 * Continuation for ScopedJobHolder.emitState; on resume it saves the value, sets the sign bit of
 * state and re-enters emitState.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SchemaContinuation extends ContinuationImpl {
    Object result;
    int state;
    final ScopedJobHolder owner;

    public SchemaContinuation(ScopedJobHolder owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        // Re-entry always passes false as the first argument.
        return owner.emitState(false, this);
    }
}
