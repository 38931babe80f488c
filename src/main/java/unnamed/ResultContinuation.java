/*
 * Carries the suspended state of BluetoothStateChangeListener.resetAllConnections; when resumed it
 * stores the result and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResultContinuation extends ContinuationImpl {
    Object value;
    /**
     * Holds the value passed to the most recent resume.
     */
    Object result;
    int label;
    final BluetoothStateChangeListener listener;

    public ResultContinuation(BluetoothStateChangeListener resultWrapper, Continuation continuation) {
        super(continuation);
        this.listener = resultWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, marking this continuation as resumed before re-entering
        // resetAllConnections with it.
        this.label |= Integer.MIN_VALUE;
        return this.listener.resetAllConnections(this);
    }
}
