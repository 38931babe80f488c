/*
 * Three-argument suspend lambda that ignores its collector and cause; each invocation builds a
 * fresh instance for the same manager, which calls stopBroadcastJob and returns Unit without
 * suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

final class HeartRateJobSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    final BroadcastCoroutineJobManager manager;

    public HeartRateJobSuspendLambda(BroadcastCoroutineJobManager broadcastCoroutineJobManager, Continuation continuation) {
        super(3, continuation);
        this.manager = broadcastCoroutineJobManager;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object completion) {
        Continuation continuation = (Continuation) completion;
        return new HeartRateJobSuspendLambda(this.manager, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before the job is stopped, so stopBroadcastJob is skipped in
        // that case.
        KotlinHelpers.throwOnFailure(obj);
        this.manager.stopBroadcastJob();
        return Unit.INSTANCE;
    }
}
