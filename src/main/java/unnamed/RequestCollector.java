/*
 * A suspend block that create rebuilds for each start and that invokeSuspend finishes in one pass,
 * since nothing in it suspends. It runs the callback with the captured request builder unless the
 * captured job is no longer active.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutineScope body of DispatchContinuation case 3: hands the request builder to the callback
 * inside the scope, under the runner's job, so the scope returns once that work has ended.
 */
public final class RequestCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    private final RequestBuilder requestBuilder;
    private final JobHandle job;
    private final Function1 callback;

    public RequestCollector(RequestBuilder requestBuilder, JobHandle job, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.requestBuilder = requestBuilder;
        this.job = job;
        this.callback = callback;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new RequestCollector(requestBuilder, job, callback, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RequestCollector) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows any failure passed in on resumption before doing any work.
        kotlin.ResultKt.throwOnFailure(result);
        // A cancelled runner job does no more work.
        if (job != null && !job.isActive()) {
            return Unit.INSTANCE;
        }
        // The callback's return value is dropped; the block always yields Unit.
        callback.invoke(requestBuilder);
        return Unit.INSTANCE;
    }
}
