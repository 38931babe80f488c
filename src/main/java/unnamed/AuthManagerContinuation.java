/*
 * Continuation object for AuthManager.checkWithTimeout: it keeps the resumed result and a state
 * word, and re-enters that method with itself on resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AuthManagerContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    final AuthManager owner;

    public AuthManagerContinuation(AuthManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the next call as a resume, as the Kotlin suspend-function
        // convention requires.
        this.state |= Integer.MIN_VALUE;
        return owner.checkWithTimeout(this);
    }
}
