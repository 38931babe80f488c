/*
 * Flow collector step that animates viewModel to a target chosen from each Boolean it receives:
 * 0.85 for true and 1.0 for false. Each emission goes through invoke, which builds a fresh
 * instance holding that Boolean through create. The body then suspends at most once, in
 * AnimationOwner.animate, using animationState as parameters and a LayoutCallback over
 * bannerState.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

final class ToggleScaleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    boolean pressed;

    final AnimationOwner viewModel;
    final AnimationParams animationState;
    final ConstraintGraph bannerState;

    public ToggleScaleCoroutine(AnimationOwner viewModel, AnimationParams animationState, ConstraintGraph bannerState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.animationState = animationState;
        this.bannerState = bannerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null or non-Boolean argument throws here before create runs.
        return ((ToggleScaleCoroutine) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ToggleScaleCoroutine toggleScaleCoroutine = new ToggleScaleCoroutine(viewModel, animationState, bannerState, continuation);
        toggleScaleCoroutine.pressed = ((Boolean) obj).booleanValue();
        return toggleScaleCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Preconditions.throwOnFailure(obj);
        if (i == 0) {
            boolean z = this.pressed;
            AnimationOwner lifecycleScope = viewModel;
            // true != z picks 1.0 when z is false and 0.85 when it is true.
            float f = true != z ? 1.0f : 0.85f;
            AnimationParams intValue = this.animationState;
            ConstraintGraph delegate = this.bannerState;
            LayoutCallback activity = new LayoutCallback(delegate, 2);
            // Set before animating so a resumption after suspension just returns Unit.
            this.label = 1;
            if (AnimationOwner.animate(lifecycleScope, new Float(f), intValue, activity, this, 4) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
