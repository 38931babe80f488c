/*
 * Continuation that lets MainActivityPeer.evaluateConsent resume after it suspends: on resume it
 * stores the result in input, sets the top bit of stateBits, and calls evaluateConsent again with
 * a null argument and itself.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import kotlin.coroutines.Continuation;

final class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object input;
    int stateBits;
    CollectorDeviceLifecycleState.NeedsConsent consent;
    final MainActivityPeer owner;

    public ContinuationImpl(MainActivityPeer owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        int bits = this.stateBits;
        this.stateBits = bits | Integer.MIN_VALUE;
        return this.owner.evaluateConsent(null, this);
    }
}
