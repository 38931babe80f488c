/*
 * Turns an animation's absolute value into incremental scrolls: each invoke scrolls by the change
 * since the previous frame, and state.lastValue holds the running position between frames.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Per-frame block of a rotary snap animation (SnapAnimationCoroutine, selector 2): each frame the
 * animated value's change since the last frame is scrolled through the rotary animator, and the
 * value is kept as the new starting point.
 */
public final class AnimationUpdateBlock implements Function1 {
    private final int selector;
    public final FloatAnimationState state;
    public final RotaryScrollAnimator animator;
    public final ScrollScope scrollScope;

    public AnimationUpdateBlock(FloatAnimationState state, RotaryScrollAnimator animator, ScrollScope scrollScope,
            int selector, byte[] unused) {
        this.selector = selector;
        this.state = state;
        this.animator = animator;
        this.scrollScope = scrollScope;
    }

    @Override
    public final Object invoke(Object animatable) {
        float value = ((Float) ((AnimatableValue) animatable).value).floatValue();
        // Example: lastValue 10.0 and a frame value of 12.5 scroll by 2.5, and the next frame is
        // measured from 12.5.
        float delta = value - this.state.lastValue;
        // Frames with no change skip the scroll call.
        if (delta != 0.0f) {
            this.animator.animateScroll(this.scrollScope, delta, null, this.state.config, null);
        }
        // Updated even when nothing scrolled, so a delta never counts the same movement twice.
        this.state.lastValue = value;
        return Unit.INSTANCE;
    }
}
