/*
 * Holds the state of a suspended AuthManager.removeFromSet call, storing the resumed result in
 * input and re-entering removeFromSet with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class BroadcastStopContinuation extends ContinuationImpl {
    public Object sink;
    public Object input;
    public int label;
    public CollectorDeviceId device;
    public BufferedStateFlow peer;
    final AuthManager outer;

    public BroadcastStopContinuation(AuthManager authManager, Continuation continuation) {
        super(continuation);
        this.outer = authManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Forces the sign bit on; the lower bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.outer.removeFromSet(null, this);
    }
}
