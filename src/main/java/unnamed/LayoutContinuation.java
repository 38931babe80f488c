/*
 * Holds the state of a suspended dgx.j call; the fields keep values across suspension, and each
 * resumption re-enters j with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LayoutContinuation extends ContinuationImpl {
    boolean measuring;
    int pass;
    int index;
    int count;
    int offset;
    int extra;
    Object value;
    int label;
    final dgx owner;

    public LayoutContinuation(dgx owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        // The sign bit tells j that an existing continuation is being resumed, so j reuses it
        // rather than starting fresh.
        label |= Integer.MIN_VALUE;
        return owner.j(false, 0, 0, this);
    }
}
