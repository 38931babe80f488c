package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SecondStepContinuation extends ContinuationImpl {
    final BondRequester owner;
    VersionHolder deviceInfo;
    Object result;
    int label;

    public SecondStepContinuation(BondRequester bondRequester, Continuation continuation) {
        super(continuation);
        this.owner = bondRequester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Re-enters createBondRequest (whose private startBondingProcess step Java cannot call) with a null argument. The sign bit on label marks this as
        // a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createBondRequest(null, this);
    }
}
