/*
 * A SuspendLambda of arity 2 that captures a sink and a cache. invoke makes a fresh copy through
 * create and runs it. invokeSuspend rethrows any failure it was resumed with; otherwise it
 * finishes at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block StateChangeContinuation's case 2 runs in a child scope for a ConnectionSink and the
 * ExperimentCache it was given; the case discards its value. The recovered code gives no more of
 * its body, so it completes with Unit.
 */
public class ConnectionSinkBody extends SuspendLambda implements Function2<Object, Object, Object> {
    final ConnectionSink sink;
    final ExperimentCache cache;

    public ConnectionSinkBody(ConnectionSink sink, ExperimentCache cache, Continuation continuation) {
        super(2, continuation);
        this.sink = sink;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call goes through create so that the running instance has its own continuation. The
        // scope argument is not kept by create.
        return ((ConnectionSinkBody) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConnectionSinkBody(sink, cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result passed in is rethrown here, so an exception from the resume path
        // surfaces instead of being turned into Unit.
        Preconditions.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
