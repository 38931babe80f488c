/*
 * Continuation frame for AuthManager.updateStore: each resume stores the result, sets the sign bit
 * of state, calls updateStore again with this frame and returns whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationUpdateCoroutine extends ContinuationImpl
{
    public Object result;
    public int state;
    final AuthManager notifier;

    public NotificationUpdateCoroutine(final AuthManager notifier, final Continuation continuation) {
        super(continuation);
        this.notifier = notifier;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.notifier.updateStore(this);
    }
}
