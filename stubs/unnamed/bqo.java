// Stand-in for WorkManager's coroutine that runs one WorkerWrapper; its result is whether to reschedule.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs wrapper.run() directly, with no suspension; kind and the fourth constructor argument are
 * ignored.
 */
public final class bqo extends SuspendLambda implements Function2<Object, Object, Object> {
    private final dws wrapper;
    private final int kind;

    @SuppressWarnings("unchecked")
    public bqo(dws wrapper, Continuation completion, int kind, Object unused) {
        super(2, (Continuation<Object>) completion);
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new bqo(wrapper, completion, kind, null);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((bqo) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return wrapper.run();
    }
}
