/*
 * Coroutine body that runs as the first step of a flow collection, before any element arrives. It
 * never suspends and always finishes with Unit. create and invoke give each run a fresh instance
 * that keeps only manager.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * onStart block of BroadcastCoroutineJobManager's device listener: logs that the listener starts
 * watching the broadcast state, before the first set of devices arrives.
 */
public final class BroadcastStartLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BroadcastCoroutineJobManager manager;

    public BroadcastStartLambda(BroadcastCoroutineJobManager manager, Continuation completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call returns a new instance bound to the new completion, so no state carries over
        // from one collection to the next.
        return new BroadcastStartLambda(this.manager, completion);
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        // Builds a fresh instance and runs its body at once, with Unit as the resume value.
        return ((BroadcastStartLambda) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so no log line is written in that
        // case.
        ResultKt.throwOnFailure(result);
        ((jfa) BroadcastCoroutineJobManager.LOGGER.f()
                .i("com/google/android/wearable/pixel/aspen/heartratebroadcast/androidbroadcast/BroadcastCoroutineJobManager",
                "deviceListenerJob$<anonymous>", 33, "BroadcastCoroutineJobManager.kt"))
                .q("Listening for broadcast devices");
        // Returning Unit rather than the suspend marker tells the caller this step finished
        // without suspending.
        return Unit.INSTANCE;
    }
}
