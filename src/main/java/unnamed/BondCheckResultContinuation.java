/*
 * Resumption frame for BondChecker.canWeSkipBondingForThisDevice: it saves the resumed value in
 * input, flags step with its sign bit and calls the method again with a null device and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class BondCheckResultContinuation extends ContinuationImpl
{
    int firstFlag;
    Object input;
    int step;
    final BondChecker owner;

    public BondCheckResultContinuation(BondChecker bondChecker, Continuation continuation)
    {
        super(continuation);
        owner = bondChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        input = obj;
        step = step | Integer.MIN_VALUE;
        return owner.canWeSkipBondingForThisDevice(null, this);
    }
}
