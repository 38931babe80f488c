/*
 * Suspending body that, when enabled, waits delayMillis and then invokes flow. The label is 1
 * while the body is suspended in the delay, and a resume with that label invokes flow directly.
 * With enabled false the body returns Unit at once and flow is not invoked.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class DelayedInvokeCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    int label;

    final boolean enabled;
    final long delayMillis;
    final Function0 flow;

    public DelayedInvokeCoroutine(boolean enabled, long delayMillis,
            Function0 flow, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.delayMillis = delayMillis;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((DelayedInvokeCoroutine) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object c = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;

        // A failed resume throws here, so flow does not run after a failed delay.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            if (enabled) {
                long delayMillis = this.delayMillis;
                this.label = 1;
                // If the delay finishes without suspending, flow runs here in the same call.
                // Otherwise it runs in the else branch on resume.
                if (kmc.f(delayMillis, this) == c) {
                    return c;
                }
                this.flow.invoke();
            }
        } else {
            this.flow.invoke();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // Copies the captured settings with the new completion, so the copy starts at label 0.
        return new DelayedInvokeCoroutine(this.enabled, this.delayMillis, this.flow, p2);
    }
}
