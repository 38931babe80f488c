/*
 * Holds a suspended performScroll call's saved animator, motion spec and velocity state. On resume
 * it stores the value, sets the top bit of label to mark the resumption, and calls performScroll
 * again with null arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StateContinuation extends ContinuationImpl {
    Object result;
    int label;
    RotaryScrollAnimator animation;
    MotionSpec motionSpec;
    VelocityState velocityState;
    final RotaryScrollHandler owner;

    public StateContinuation(RotaryScrollHandler handler, Continuation completion) {
        super(completion);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.performScroll(null, null, null, this);
    }
}
