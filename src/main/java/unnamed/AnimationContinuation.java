/*
 * Keeps the saved state of a paused animateScroll call, the velocity and offset holders, and calls
 * animateScroll again with itself as the continuation once a value arrives.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class AnimationContinuation extends ContinuationImpl {
    Object result;
    int label;
    FloatHolder velocityState;
    FloatHolder offsetState;
    final RotaryScrollAnimator owner;

    public AnimationContinuation(RotaryScrollAnimator animator, Continuation completion) {
        super(completion);
        this.owner = animator;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit of label marks this as a resumption, so animateScroll can tell it apart from
        // a fresh call whose label starts without that bit.
        this.label |= Integer.MIN_VALUE;
        // The null and zero arguments carry nothing; the resumed value and label travel only in
        // this continuation.
        return this.owner.animateScroll(null, 0.0F, null, null, this);
    }
}
