package unnamed;
import kotlin.jvm.internal.Ref;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

// Suspend lambda that calls source.f with the captured arguments and writes the result into store
final class FetchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    // store held across the suspension point
    Object savedState;

    // coroutine label (0 = start, otherwise resumed)
    int label;

    final Ref.LongRef store;

    final dji source;

    final zz scope;

    final yc dispatcher;

    // position passed in when the lambda is invoked
    long position;

    public FetchContinuation(Ref.LongRef store, dji source, zz scope, yc dispatcher, Continuation $completion) {
        super(2, $completion);
        this.store = store;
        this.source = source;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object $result, Object $completion) {
        // Each invocation builds a fresh instance through create, so position and label never carry
        // over between calls. Unit.INSTANCE is the initial result handed to b.
        return ((FetchContinuation)this.create(new byi(((byi)$result).a), (Continuation)$completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object target;
        if (this.label != 0) {
            target = this.savedState;
            ResultKt.throwOnFailure($result);
        } else {
            ResultKt.throwOnFailure($result);
            long l = this.position;
            Ref.LongRef store = this.store;
            dji fetchHelper = this.source;
            zz scope = this.scope;
            yc dispatcher = this.dispatcher;
            Object pool = fetchHelper.c;
            // savedState and label are set before f is called, so a suspended call resumes in the
            // first branch and does not call f a second time.
            this.savedState = store;
            this.label = 1;
            Object fetched = fetchHelper.f(scope, l, (bfb) pool, dispatcher, this);
            if (fetched == suspended) return suspended;
            target = store;
            $result = fetched;
        }
        ((Ref.LongRef) target).element = ((byi) $result).a;
        return new byi(this.store.element);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        FetchContinuation fetchContinuation = new FetchContinuation(this.store, this.source, this.scope, this.dispatcher, $completion);
        fetchContinuation.position = ((byi)value).a;
        return fetchContinuation;
    }
}
