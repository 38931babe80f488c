/*
 * Runs one lifecycle-transition log call as a resumable coroutine body. invoke makes a fresh copy
 * bound to the caller's continuation through create, then starts it through invokeSuspend. The
 * body hands itself to recordTransition as the continuation, so a call that suspends resumes this
 * same object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Logs one collector lifecycle transition, off the caller, through CollectorLifecycleLogger. */
public final class LifecycleLogJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final CollectorLifecycleLogger lifecycleLogger;
    private final LifeCycleStateChange change;
    private final int caseIndex;
    private int label;

    public LifecycleLogJob(CollectorLifecycleLogger lifecycleLogger, LifeCycleStateChange change, Continuation completion, int caseIndex) {
        super(2, completion);
        this.lifecycleLogger = lifecycleLogger;
        this.change = change;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LifecycleLogJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored: only the captured logger, change and caseIndex carry
        // over, and the copy's label starts back at 0.
        return new LifecycleLogJob(this.lifecycleLogger, this.change, completion, this.caseIndex);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Preconditions.throwOnFailure(result);
        if (this.label == 0) {
            // Advanced before the call, so when recordTransition suspends and later resumes this
            // object, label is 1, the call is skipped and Unit is returned; the transition is
            // logged once.
            this.label = 1;
            // The log holds the new state and the one it replaced.
            if (this.lifecycleLogger.recordTransition(this.change.current, this.change.previous, this)
                    == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
