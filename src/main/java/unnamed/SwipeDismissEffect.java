/*
 * Suspend lambda whose two modes share one class, both updating a boolean MutableValue shared with
 * ProgressContent. ProgressContent launches mode 1 keyed on the dismiss state's active flag and
 * mode 0 keyed on its latest value. invoke obtains a fresh copy through create, which keeps the
 * mode, state and value, then runs it once. Each run checks the latest state a single time and
 * returns Unit without suspending.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

final class SwipeDismissEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int mode;
    final MutableValue dismissed;
    final ComponentHolder2 state;

    public SwipeDismissEffect(ComponentHolder2 state, MutableValue dismissed, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.state = state;
        this.dismissed = dismissed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (mode != 0) {
            Continuation continuation2 = create((CoroutineScope) obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            return ((SwipeDismissEffect) continuation2).invokeSuspend(unit);
        }
        Continuation continuation2 = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        return ((SwipeDismissEffect) continuation2).invokeSuspend(unit2);
    }

    /**
     * Fills the same fields as the four-argument constructor; callers pass null for the trailing
     * array.
     */
    public SwipeDismissEffect(ComponentHolder2 state, MutableValue dismissed, Continuation continuation, int mode, byte[] marker) {
        super(2, continuation);
        this.mode = mode;
        this.state = state;
        this.dismissed = dismissed;
    }

    // Mode 1 resets the flag once the state is dismissed, mode 0 raises it again for the default state.
    @Override
    public final Object invokeSuspend(Object obj) {
        if (mode != 0) {
            Preconditions.throwOnFailure(obj);
            // Only Dismissed clears the flag; any other state leaves it as it was.
            if (state.getLatestState() == DismissValue.Dismissed) {
                MutableValue mutableValue = dismissed;
                AnimationSpec animationSpec = ProgressLayout.indicatorSize;
                mutableValue.setValue(false);
            }
            return Unit.INSTANCE;
        }
        Preconditions.throwOnFailure(obj);
        AnimationSpec animationSpec = ProgressLayout.indicatorSize;
        final MutableValue mutableValue = dismissed;
        // The flag is written only when it goes from false to true, so a flag that is already true
        // causes no state write.
        if (!((Boolean) mutableValue.getValue()).booleanValue() && state.getLatestState() == DismissValue.Default) {
            mutableValue.setValue(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the mode, so it runs the same branch of invokeSuspend as the original.
        if (mode != 0) {
            return new SwipeDismissEffect(state, dismissed, continuation, 1, null);
        }
        return new SwipeDismissEffect(state, dismissed, continuation, 0);
    }
}
