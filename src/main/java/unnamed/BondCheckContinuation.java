/*
 * Resumption frame for BondChecker.requestBondOperation: device and stateHolder keep that method's
 * values across a suspension, and invokeSuspend records the resumed value, flags step with its
 * sign bit and re-enters the method with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class BondCheckContinuation extends ContinuationImpl
{
    Object result;
    Object input;
    int step;
    CollectorDeviceId device;
    MultiActionFunction stateHolder;
    final BondChecker owner;

    public BondCheckContinuation(BondChecker bondChecker, Continuation continuation)
    {
        super(continuation);
        owner = bondChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        input = obj;
        step = step | Integer.MIN_VALUE;
        return owner.requestBondOperation(null, null, this);
    }
}
