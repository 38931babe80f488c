/*
 * Suspend lambda that collects one captured flow until the flow completes. Each start goes through
 * create, which builds a fresh copy carrying the same flow, so one run's label is never shared
 * with another. invokeSuspend is a two-state machine driven by label: state 0 starts the
 * collection, and state 1 is the resumption after the collection suspended.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The body Flow.launchIn starts (selector 19): collects the captured flow to its end. The
 * coordinators launch it in their scope so that their onEach chains run for the scope's lifetime.
 */
public final class Coroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final int selector;
    public final Object flow;

    public Coroutine(Object flow, Continuation completion, int selector) {
        super(2, completion);
        this.selector = selector;
        this.flow = flow;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new Coroutine(this.flow, completion, this.selector);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((Coroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before collecting, so if collect suspends, the resume call lands in case 1
                // instead of starting a second collection.
                this.label = 1;
                if (FlowKt.collect((Flow) this.flow, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed or cancelled collection arrives here as a failure result and is
                // rethrown to the job.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
