/*
 * Suspend lambda whose body only waits for cancellation, so the launched job lives exactly until
 * someone cancels it. create makes a fresh copy for each start, and label drives a two-state
 * machine: 0 begins the wait, and 1 handles the resumption.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The heart-rate job ConnectedDevicesStateChangeManager launches when advertising starts (selector
 * 19). The foreground service and wake lock are tied to this job, so its body only stays active
 * until the manager cancels it when broadcasting stops.
 */
public class CoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final int selector;
    public final Object manager;

    public CoroutineBlock(Object manager, Continuation completion, int selector) {
        super(2, completion);
        this.selector = selector;
        this.manager = manager;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Carries only manager and selector into the copy; the scope argument is not kept.
        return new CoroutineBlock(this.manager, completion, this.selector);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Recorded before suspending, so the resumption takes case 1.
                this.label = 1;
                if (DelayKt.awaitCancellation(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Cancellation resumes the coroutine with a failed result carrying a
                // CancellationException; rethrowing it here is how the job ends.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // awaitCancellation never returns normally.
        throw new IllegalStateException("awaitCancellation returned");
    }
}
