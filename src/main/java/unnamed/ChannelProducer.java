/*
 * Coroutine body that forwards a producer's channel to a downstream collector. invokeSuspend is a
 * two-state machine. At label 0 it sets label 1 and calls emitAll with itself as the continuation,
 * returning the suspend marker if that call suspends. When resumed at label 1, it only checks the
 * result and finishes with Unit. create and invoke give each run a new instance with the same
 * collector and scope.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Body of a channel producer made for one collection (ComposeSwitchLambda kind 9): everything the
 * producer's channel receives is handed on to the downstream collector, until the channel closes.
 */
public final class ChannelProducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlowCollector collector;
    public final ProducerScope scope;
    private int label;

    public ChannelProducer(Object completion, FlowCollector collector, ProducerScope scope) {
        super(2, (Continuation) completion);
        this.collector = collector;
        this.scope = scope;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ChannelProducer(completion, this.collector, this.scope);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChannelProducer) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This is the resumption after emitAll suspended: a failure is rethrown here, otherwise
        // forwarding has ended.
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        // label is set before the call, so a resumption lands in the branch above instead of
        // starting emitAll again.
        this.label = 1;
        // The producer scope's channel is also its receiving side.
        if (FlowKt.emitAll(this.collector, (kotlinx.coroutines.channels.ReceiveChannel) this.scope.getChannel(), this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
