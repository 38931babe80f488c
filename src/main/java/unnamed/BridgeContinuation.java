/*
 * Resumption frame for Bridge.resolveOwnAddressType. On resume, invokeSuspend stores the value,
 * sets the sign bit of label, hands this frame back to that method and returns whatever it
 * returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class BridgeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final Bridge owner;

    public BridgeContinuation(Bridge bridge, Continuation continuation) {
        super(continuation);
        this.owner = bridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveOwnAddressType(this);
    }
}
