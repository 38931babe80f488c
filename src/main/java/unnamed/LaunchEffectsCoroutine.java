/*
 * Coroutine body that starts two pieces of work in the scope it runs in. It first launches a
 * mode-0 ShowDisplayCoroutine with the progress, banner, view-model and layout state. It then
 * turns ownerHolder into a flow and collects it with a ToggleScaleCoroutine, which animates
 * viewModel. The launched child runs alongside that collection, and this body returns once
 * collection completes. label marks the single suspension point: 0 on first entry, 1 on
 * resumption.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LaunchEffectsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * CoroutineScope receiver stored by create; read only on the first pass to launch the child.
     */
    private Object scope;
    int label;

    final float strokeWidth;
    final ConstraintGraph bannerState;
    final AnimationOwner viewModel;
    final ConfigState layoutState;
    final ValueProvider ownerHolder;
    final AnimationParams animationState;
    final ComponentHolder2 progressState;

    public LaunchEffectsCoroutine(ComponentHolder2 progressState, float strokeWidth, ConstraintGraph bannerState, AnimationOwner viewModel, ConfigState layoutState, ValueProvider ownerHolder, AnimationParams animationState, Continuation continuation) {
        super(2, continuation);
        this.progressState = progressState;
        this.strokeWidth = strokeWidth;
        this.bannerState = bannerState;
        this.viewModel = viewModel;
        this.layoutState = layoutState;
        this.ownerHolder = ownerHolder;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call goes through create, so every run gets its own scope and label rather than
        // sharing them.
        return ((LaunchEffectsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchEffectsCoroutine launchEffectsCoroutine = new LaunchEffectsCoroutine(progressState, strokeWidth, bannerState, viewModel, layoutState, ownerHolder, animationState, continuation);
        launchEffectsCoroutine.scope = obj;
        return launchEffectsCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Rethrows when resumed with a failure; on the first pass obj is Unit and nothing is
        // thrown.
        Preconditions.throwOnFailure(obj);
        if (i == 0) {
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            // Launched, not awaited, so this child's work runs concurrently with the collection
            // below.
            Coroutines.launch(coroutineScope, null, 0, new ShowDisplayCoroutine(progressState, strokeWidth, bannerState, viewModel, layoutState, null, 0), 3);

            ValueProvider effect = ownerHolder;
            StateSupplier state = new StateSupplier(effect, 18);
            FlowBlock wrapper = new FlowBlock(state, null);

            Flow collector = FlowKt.flow(wrapper);
            AnimationParams params = animationState;
            ToggleScaleCoroutine adapter = new ToggleScaleCoroutine(viewModel, params, bannerState, null);
            // Set before collecting, so a resumption after suspension skips the launch and
            // collection and just returns Unit.
            this.label = 1;
            if (Timeouts.collectWith(collector, adapter, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
