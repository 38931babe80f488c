/*
 * Holds the suspended state of ExperimentCache.handleEvent. On resumption the outcome goes into
 * result, the sign bit of label is set, and handleEvent is re-entered with a null argument and
 * this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AggregateSuspendContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    final ExperimentCache owner;

    public AggregateSuspendContinuation(final ExperimentCache owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleEvent(null, this);
    }
}
