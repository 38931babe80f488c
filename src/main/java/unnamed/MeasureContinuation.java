/*
 * Continuation for the suspending dgx.i call; invokeSuspend stores the resume result and re-enters
 * i with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class MeasureContinuation extends ContinuationImpl {
    Object value;
    int label;
    final dgx owner;

    public MeasureContinuation(dgx owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        // The sign bit marks resumption, so i reuses this object.
        label |= Integer.MIN_VALUE;
        return owner.i(this);
    }
}
