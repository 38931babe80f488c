package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for dji.f; resuming re-enters f with this object
final class FetchContinuationImpl extends ContinuationImpl {

    // values saved across suspension points
    Object firstArg;
    Object secondArg;
    Object thirdArg;
    long offset;
    long length;

    // result passed in on resume
    Object result;

    // label; the sign bit marks a resumed call
    int state;

    final dji owner2;

    public FetchContinuationImpl(dji owner, Continuation $completion) {
        super($completion);
        this.owner2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set before re-entering f, because this call passes null and 0 rather
        // than the saved arguments.
        this.state |= Integer.MIN_VALUE;
        return this.owner2.f(null, 0L, null, null, this);
    }
}
