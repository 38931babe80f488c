/*
 * Scroll-scope body that springs a float state's animatable to a target value, feeding each frame
 * through an update block, then runs one more animateScroll with zero delta on the same scope.
 * invoke runs a copy bound to the given scope, and the body suspends once per step: label 1 after
 * the spring, label 2 after the final scroll.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

final class SnapAnimationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    /**
     * Holds the ScrollScope from create until the spring finishes, and is then cleared.
     */
    private Object scope;
    final FloatAnimationState owner;
    final float targetValue;
    final RotaryScrollAnimator animation;

    public SnapAnimationCoroutine(FloatAnimationState owner, float targetValue, RotaryScrollAnimator animation, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.targetValue = targetValue;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object scopeValue, Object completion) {
        Continuation continuation = create((ScrollScope) scopeValue, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((SnapAnimationCoroutine) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScrollScope scrollScope;
        switch (label) {
            case 0:
                KotlinHelpers.throwOnFailure(result);
                scrollScope = (ScrollScope) scope;
                FloatAnimationState state = owner;
                ScrollableTarget target = state.config;
                SpringConfig spring;
                // A target that can scroll both ways gets a spring with null as its second
                // setting; at either end it gets 0.3 instead, with 1500 as the first setting in
                // both.
                if (target.canScrollForward() && target.canScrollBackward()) {
                    spring = new SpringConfig(1500.0F, null);
                } else {
                    spring = new SpringConfig(1500.0F, new Float(0.3F));
                }
                AnimatableValue animatable = state.animatable;
                Float value = new Float(targetValue);
                boolean enabled = state.enabled;
                RotaryScrollAnimator animator = this.animation;
                AnimationUpdateBlock updateBlock = new AnimationUpdateBlock(state, animator, scrollScope, 2, null);
                // The scope is written back to the field because the local does not survive a
                // suspension; on resume, case 1 reads it again.
                scope = scrollScope;
                label = 1;
                if (AnimationSupport.animate(animatable, value, spring, enabled, updateBlock, this) != suspended) {
                    break;
                } else return suspended;
            case 1:
                scrollScope = (ScrollScope) scope;
                KotlinHelpers.throwOnFailure(result);
                break;
            default:
                KotlinHelpers.throwOnFailure(result);
                return Unit.INSTANCE;
        }
        // A direct finish and a resume at label 1 both reach here; the closing call uses a zero
        // delta and the state's own target.
        RotaryScrollAnimator animator = animation;
        FloatAnimationState state = owner;
        // The scope is not needed past this point, since a resume at label 2 only returns Unit.
        scope = null;
        label = 2;
        if (animator.animateScroll(scrollScope, 0.0F, null, state.config, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scopeValue, Continuation completion) {
        SnapAnimationCoroutine coroutine = new SnapAnimationCoroutine(owner, targetValue, animation, completion);
        coroutine.scope = scopeValue;
        return coroutine;
    }
}
