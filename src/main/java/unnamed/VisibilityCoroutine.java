/*
 * One-shot coroutine body that applies a Boolean to a visibility handler: true sets Display and
 * false sets Hide. It never suspends, so it completes on its first run. The handler is fetched
 * from stateHolder when the body runs, not when the coroutine is built.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class VisibilityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final boolean visible;
    final ConfigState stateHolder;

    public VisibilityCoroutine(boolean z, ConfigState stateHolder, Continuation continuation) {
        super(2, continuation);
        this.visible = z;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VisibilityCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver scope is dropped; the copy needs only the flag and the state holder.
        return new VisibilityCoroutine(visible, stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        boolean visible = this.visible;
        ValueProvider scoreCardState = stateHolder;
        // The handler is fetched afresh on each run, so whatever stateHolder returns at that
        // moment gets the update.
        if (visible) {
            ((VisibilityHandler) scoreCardState.get()).setVisibility(Visibility.Display);
        } else {
            ((VisibilityHandler) scoreCardState.get()).setVisibility(Visibility.Hide);
        }
        return Unit.INSTANCE;
    }
}
