/*
 * Animates a FloatStateHolder from its current value to a target float with a given AnimSpec.
 * invoke unboxes the target number, create copies holder and spec into a new instance carrying
 * that target, and invokeSuspend calls FloatAnimations.animate, passing values back through a
 * FloatStateSetter on the holder.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FloatAnimateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final FloatStateHolder animatable;
    final AnimSpec animationSpec;
    /**
     * 0 before the animation starts and 1 once it has been started; a call at 1 only rethrows a
     * failure or returns Unit.
     */
    int label;
    /**
     * Target value, set by create from the invoke argument.
     */
    float value;

    public FloatAnimateCoroutine(FloatStateHolder animatable, AnimSpec animationSpec, Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.animationSpec = animationSpec;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object arg, Object completion) {
        Continuation continuation = (Continuation) completion;
        return ((FloatAnimateCoroutine) create(((Number) arg).floatValue(), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.CoroutineLambda2
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        StdlibHelpers.throwOnFailure(result);
        if (state == 0) {
            float target = this.value;
            FloatStateHolder animatable = this.animatable;
            AnimSpec spec = this.animationSpec;
            float current = animatable.getFloatValue();
            FloatStateSetter setter = new FloatStateSetter(animatable, 15);
            // Set before animate is called so a resumed run goes past the start instead of
            // starting it again.
            this.label = 1;
            // If animate returns without suspending, the method falls through and returns Unit at
            // once.
            if (FloatAnimations.animate(current, target, spec, setter, this, 4) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override // unnamed.CoroutineLambda2
    public final Continuation create(Object arg, Continuation continuation) {
        FloatAnimateCoroutine coroutine = new FloatAnimateCoroutine(this.animatable, this.animationSpec, continuation);
        coroutine.value = ((Number) arg).floatValue();
        return coroutine;
    }
}
