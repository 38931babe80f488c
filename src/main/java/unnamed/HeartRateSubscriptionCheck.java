/*
 * A suspend predicate run against a map of connection states. invoke makes a copy that holds the
 * map as states, and invokeSuspend looks up the collector. It returns true only when the BLE and
 * GATT client states both equal ConnectedState and the collector has subscribed to heart rate. It
 * never suspends, so the result comes back directly as a boxed Boolean.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Tells whether a collector is connected over BLE and GATT and subscribed to heart rate. */
public final class HeartRateSubscriptionCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    Object states;
    final CollectorDeviceId collector;
    final HeartRateSubscriptionWaiter waiter;

    public HeartRateSubscriptionCheck(CollectorDeviceId collector, HeartRateSubscriptionWaiter waiter, Continuation completion) {
        super(2, completion);
        this.collector = collector;
        this.waiter = waiter;
    }

    @Override
    public final Object invoke(Object states, Object completion) {
        Continuation continuation = create((Map) states, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((HeartRateSubscriptionCheck) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        KotlinHelpers.throwOnFailure(result);
        // A missing entry leaves subscribed false.
        CollectorConnectionState connectionState = (CollectorConnectionState) ((Map) this.states).get(collector);
        boolean subscribed = false;
        if (connectionState != null) {
            ConnectionStates bleConnectionState = connectionState.bleConnectionState;
            ConnectedState connected = ConnectedState.INSTANCE;
            if (KotlinHelpers.areEqual(bleConnectionState, connected)
                    && KotlinHelpers.areEqual(connectionState.gattClientConnectionState, connected)
                    && connectionState.hasSubscribedToHeartRate) {
                subscribed = true;
            }
        }
        return subscribed;
    }

    @Override
    public final Continuation create(Object states, Continuation completion) {
        // A fresh instance per call keeps the states of separate calls apart.
        HeartRateSubscriptionCheck check = new HeartRateSubscriptionCheck(collector, waiter, completion);
        check.states = states;
        return check;
    }
}
