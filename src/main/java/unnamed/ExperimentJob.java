/*
 * Coroutine body that passes one AdvertisementStateChange to the cache's handleEvent and finishes
 * when that call does. The Kotlin suspend machinery drives it: invoke makes a fresh copy through
 * create and starts it, and label records whether the handler has already been started.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Logs one advertising state change as an app event, queued behind earlier ones. */
public final class ExperimentJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ExperimentCache cache;
    private final Object state;
    private final int caseIndex;
    private int label;

    public ExperimentJob(ExperimentCache cache, Object state, Continuation completion, int caseIndex) {
        // Arity 2 matches Function2; completion is the continuation resumed when the body ends.
        super(2, completion);
        this.cache = cache;
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExperimentJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ExperimentJob(this.cache, this.state, completion, this.caseIndex);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If handleEvent failed, the resumption carries that failure and it is rethrown here
        // instead of the body finishing normally.
        Preconditions.throwOnFailure(result);
        // Label moves from 0 to 1 before the call, so if handleEvent suspends, the resumed
        // invocation skips it and returns Unit.
        if (this.label == 0) {
            this.label = 1;
            if (this.cache.handleEvent((AdvertisementStateChange) this.state, this)
                    == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
