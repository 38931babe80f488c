/*
 * Saves the suspended state of ConnectionStateListener.queryAvailability. When resumed, it stores
 * the delivered value and calls queryAvailability again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final ConnectionStateListener connectionStateListener;

    public CollectStateContinuation(ConnectionStateListener connectionStateListener, Continuation continuation) {
        super(continuation);
        this.connectionStateListener = connectionStateListener;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so the saved step in label's low bits is kept.
        label |= Integer.MIN_VALUE;
        return connectionStateListener.queryAvailability(this);
    }
}
