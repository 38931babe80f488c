/*
 * Scroll-scope body that runs a start block, clamps the handler's pending delta to its maximum,
 * animates the scroll by that amount and passes any part left over to a callback. It suspends
 * once, in animateScroll, keeping the clamped target and the callback in fields so it can finish
 * after resuming.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;

final class ValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    float value;
    int label;
    /**
     * Holds the ScrollScope until the body starts, then is reused to keep the callback across the
     * suspension.
     */
    private Object scope;
    final Function0 startBlock;
    final RotaryScrollHandler owner;
    final RotaryScrollAnimator animation;
    final Modifier2 collector;

    public ValueCoroutine(Function0 startBlock, RotaryScrollHandler owner, RotaryScrollAnimator animation, Modifier2 collector, Continuation completion) {
        super(2, completion);
        this.startBlock = startBlock;
        this.owner = owner;
        this.animation = animation;
        this.collector = collector;
    }

    @Override
    public final Object invoke(Object scopeValue, Object completion) {
        Continuation continuation = create((ScrollScope) scopeValue, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((ValueCoroutine) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        float target;
        Modifier2 resultCallback;
        switch (label) {
            case 0:
                KotlinHelpers.throwOnFailure(result);
                ScrollScope scrollScope = (ScrollScope) scope;
                // The start block runs before the delta is read, inside the scroll scope.
                this.startBlock.invoke();
                RotaryScrollHandler handler = owner;
                float delta = handler.targetDelta;
                float limit = handler.maxDelta;
                // Example: targetDelta 120 with maxDelta 100 clamps to 100, and −150 clamps to
                // −100.
                float coerced = KotlinHelpers.coerceIn(delta, -limit, limit);
                RotaryScrollAnimator animator = this.animation;
                resultCallback = collector;
                this.scope = resultCallback;
                this.value = coerced;
                label = 1;
                // The animator's return value is taken as the amount scrolled and is subtracted
                // from the clamped target below.
                Object consumed = animator.animateScroll(scrollScope, coerced, handler.animationSpec, handler.scrollableState, this);
                if (consumed != suspended) {
                    result = consumed;
                    target = coerced;
                    break;
                } else return suspended;
            default:
                target = value;
                resultCallback = (Modifier2) scope;
                KotlinHelpers.throwOnFailure(result);
                break;
        }
        // Example: target 100 with 80 scrolled leaves 20, which goes to the callback; an exact
        // match sends nothing.
        float remaining = target - ((Number) result).floatValue();
        if (remaining != 0.0F) {
            resultCallback.invoke(new Float(remaining));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scopeValue, Continuation completion) {
        // Each run gets a fresh copy with the same captures, and the scope is set on that copy
        // only.
        ValueCoroutine valueCoroutine = new ValueCoroutine(startBlock, owner, animation, collector, completion);
        valueCoroutine.scope = scopeValue;
        return valueCoroutine;
    }
}
