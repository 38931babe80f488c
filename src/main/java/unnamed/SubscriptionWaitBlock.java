/*
 * Runs as a coroutine body: invoke copies the block with its waiter, callback and collector, then
 * invokeSuspend waits on the subscriber's state flow through first and, once the predicate
 * matches, reports HeartRateSubscribed through the callback. label records whether the wait has
 * begun, so a resumed call goes straight to the callback.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * After a collector's transport connects, waits until it subscribes to heart-rate notifications,
 * then moves it to HeartRateSubscribed. A disconnect cancels the wait.
 */
public final class SubscriptionWaitBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final HeartRateSubscriptionWaiter waiter;
    private final Function1 callback;
    private final CollectorDeviceId collector;
    private final int caseIndex;
    private int label;

    public SubscriptionWaitBlock(HeartRateSubscriptionWaiter waiter, Function1 callback, CollectorDeviceId collector,
            Continuation completion, int caseIndex) {
        super(2, completion);
        this.waiter = waiter;
        this.callback = callback;
        this.collector = collector;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubscriptionWaitBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SubscriptionWaitBlock(this.waiter, this.callback, this.collector, completion, this.caseIndex);
    }

    /** True once the collector's state says it subscribed to heart rate. */
    private boolean subscribed(Object states) {
        // Only the entry for this collector counts; another collector's subscription, a null state
        // or an empty map all give false.
        for (Map.Entry entry : ((Map<?, ?>) states).entrySet()) {
            CollectorConnectionState state = (CollectorConnectionState) entry.getValue();
            if (state != null && state.hasSubscribedToHeartRate
                    && this.collector.equals(entry.getKey())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Preconditions.throwOnFailure(result);
        if (this.label == 0) {
            // Set before first so that, if first suspends, the resumed call skips the wait and
            // goes straight to the callback.
            this.label = 1;
            // The predicate answers at once, so first() needs no suspending lambda.
            Function2 predicate = (states, continuation) -> subscribed(states);
            // first returns at once when the first map the flow emits already matches, so the
            // callback can run without ever suspending; the matching map itself is not used.
            if (FlowKt.first(this.waiter.heartRateSubscriber.deviceInfoStates, predicate, this)
                    == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        this.callback.invoke(new CollectorDeviceLifecycleState.HeartRateSubscribed(this.collector));
        return Unit.INSTANCE;
    }
}
