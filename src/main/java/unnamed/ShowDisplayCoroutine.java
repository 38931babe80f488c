/*
 * Coroutine body with two variants chosen by mode, each collecting a flow into a RotationAnimator
 * until collection completes. Mode 0 is launched by LaunchEffectsCoroutine: it turns the progress
 * holder into a flow through StateSupplier, maps that flow with MappedFlow and animates with the
 * banner graph and layout state. Any non-zero mode instead takes a function from the
 * ValueProvider, wraps it in a flow and animates with the value source and config state.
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
import kotlin.jvm.functions.Function0;

final class ShowDisplayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final int mode;

    /**
     * Contents depend on mode. In mode 0, source holds the ConstraintGraph, scope the ConfigState
     * and container the ComponentHolder2. In other modes, source holds the ValueProvider, scope
     * the ValueSource and container the ConfigState.
     */
    final Object source;
    final float strokeWidth;
    final AnimationOwner viewModel;
    final Object scope;
    final Object container;

    public ShowDisplayCoroutine(ValueProvider ownerHolder, float strokeWidth, AnimationOwner viewModel, ValueSource valueSource, ConfigState bannerState, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.source = ownerHolder;
        this.strokeWidth = strokeWidth;
        this.viewModel = viewModel;
        this.scope = valueSource;
        this.container = bannerState;
    }

    public ShowDisplayCoroutine(ComponentHolder2 progressState, float strokeWidth, ConstraintGraph bannerState, AnimationOwner viewModel, ConfigState layoutState, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.container = progressState;
        this.strokeWidth = strokeWidth;
        this.source = bannerState;
        this.viewModel = viewModel;
        this.scope = layoutState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any non-zero mode becomes 1 on the copy. The CoroutineScope argument is not kept because
        // neither branch reads it.
        if (mode != 0) {
            return new ShowDisplayCoroutine((ValueProvider) source, strokeWidth, viewModel, (ValueSource) scope, (ConfigState) container, continuation, 1);
        }
        return new ShowDisplayCoroutine((ComponentHolder2) container, strokeWidth, (ConstraintGraph) source, viewModel, (ConfigState) scope, continuation, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (mode != 0) {
            return ((ShowDisplayCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
        return ((ShowDisplayCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // label is 0 on first entry and 1 after a suspended collection; on resumption the body
        // only rethrows a failure and returns Unit.
        if (mode != 0) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = this.label;
            Preconditions.throwOnFailure(obj);
            if (i == 0) {
                rh focusEasing = ProgressIndicators.ringColor;
                // The function object is taken from the provider once, when the body first runs,
                // and the flow is built around it.
                Function0 params = (Function0) ((ValueProvider) source).get();
                final FlowBlock flowBlock = new FlowBlock(params, null);

                final Flow flow = FlowKt.flow(flowBlock);
                RotationAnimator animator = new RotationAnimator(strokeWidth, viewModel, (ValueSource) scope, (ConfigState) container, null, 1);
                // Set before collecting so that resumption goes straight to the return.
                this.label = 1;
                if (Timeouts.collectWith(flow, animator, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            return Unit.INSTANCE;
        }
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Resumed after suspending in collectWith: rethrow any failure and finish.
        if (this.label != 0) {
            Preconditions.throwOnFailure(obj);
        } else {
            Preconditions.throwOnFailure(obj);
            StateSupplier state = new StateSupplier(container, 19);
            FlowBlock flowBlock = new FlowBlock(state, null);
            Flow flow = FlowKt.flow(flowBlock);
            // Mode 0 maps the supplier's flow through MappedFlow before the animator sees it.
            MappedFlow mappedFlow = new MappedFlow(flow, 1);
            RotationAnimator animator = new RotationAnimator(strokeWidth, (ConstraintGraph) source, viewModel, (ConfigState) scope, null, 0);
            this.label = 1;
            if (Timeouts.collectWith(mappedFlow, animator, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
