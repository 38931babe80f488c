/*
 * Holds the suspended state of ExperimentCache.logEvent. When the Kotlin runtime resumes it,
 * invokeSuspend stores the outcome of the suspended call in second, sets the sign bit of label and
 * re-enters logEvent with null arguments and this object. Its public fields give that method room
 * for a device, a flag, an event kind and five Context2 values.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AggregateContinuation extends ContinuationImpl
{
    public Object first;
    public Object second;
    public int label;
    public CollectorDevice sample;
    public Boolean stepFlag;
    public EventKind eventKind;
    public Context2 stepH;
    public Context2 stepI;
    public Context2 stepJ;
    public Context2 stepK;
    public Context2 stepL;
    final ExperimentCache owner;

    public AggregateContinuation(final ExperimentCache owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object second) {
        this.second = second;
        this.label |= Integer.MIN_VALUE;
        return this.owner.logEvent(null, null, null, null, this);
    }
}
