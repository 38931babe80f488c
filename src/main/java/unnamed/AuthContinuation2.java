/*
 * Holds the suspended state of AuthManager.buildReport: the resume value, a label and three saved
 * ComponentHolder2 values, and calls buildReport again with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AuthContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public ComponentHolder2 firstState;
    public ComponentHolder2 secondState;
    public ComponentHolder2 thirdState;
    final AuthManager owner;

    public AuthContinuation2(AuthManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, so the lower bits of label still hold the resume point.
        label |= Integer.MIN_VALUE;
        return owner.buildReport(this);
    }
}
