/*
 * Coroutine that starts a snap: it asks the state's scrollable target for a scroll at default
 * priority and hands it a SnapAnimationCoroutine for the target value. It ends with Unit once that
 * scroll returns, suspending at most once, during the scroll call.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SnapLauncherCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final FloatAnimationState owner;
    final float targetValue;
    final RotaryScrollAnimator animation;

    public SnapLauncherCoroutine(FloatAnimationState owner, float targetValue, RotaryScrollAnimator animation, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.targetValue = targetValue;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((SnapLauncherCoroutine) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                KotlinHelpers.throwOnFailure(result);
                FloatAnimationState state = owner;
                float target = targetValue;
                RotaryScrollAnimator animator = animation;
                this.label = 1;
                ScrollPriority priority = ScrollPriority.Default;
                // Built with a null completion; its invoke runs a copy made by create with the
                // scope and continuation passed in, not this instance.
                SnapAnimationCoroutine block = new SnapAnimationCoroutine(state, target, animator, null);
                Object scrolled = state.config.scroll(priority, block, this);
                // Any value scroll returns without suspending is replaced by Unit, so it is
                // discarded.
                if (scrolled != suspended) {
                    scrolled = Unit.INSTANCE;
                }
                if (scrolled != suspended) {
                    break;
                } else {
                    return suspended;
                }
            // Resuming after the scroll only rethrows a failure; the result is still Unit.
            default:
                KotlinHelpers.throwOnFailure(result);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // The scope argument is not kept, since the body uses only the captured state, target and
        // animator.
        return new SnapLauncherCoroutine(owner, targetValue, animation, completion);
    }
}
