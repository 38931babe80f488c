/*
 * Step run for each new set of reconnecting devices that ReconnectionAdvertisement receives. If
 * the advertiser state is Advertising, the set is ignored. Otherwise an empty set stops
 * advertising, and a non-empty set launches a DispatchContinuation in the manager's scope with the
 * connection manager and that set.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

final class SecondaryAdvertisementJob extends SuspendLambda implements Function2<Object, Object, Object> {
    final CollectorConnectionManagerImpl $collector;
    final ReconnectionAdvertisement $manager;
    /**
     * Holds the device set passed to create; the body reads it back from here.
     */
    Object L$0;

    public SecondaryAdvertisementJob(ReconnectionAdvertisement reconnectionAdvertisement, CollectorConnectionManagerImpl collectorConnectionManager, Continuation continuation) {
        super(2, continuation);
        this.$manager = reconnectionAdvertisement;
        this.$collector = collectorConnectionManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each update builds a fresh instance through create, so no state carries over between
        // sets.
        return ((SecondaryAdvertisementJob) create((Set) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SecondaryAdvertisementJob mysecondAdvertisementJob = new SecondaryAdvertisementJob(this.$manager, this.$collector, continuation);
        mysecondAdvertisementJob.L$0 = obj;
        return mysecondAdvertisementJob;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        Set devices = (Set) this.L$0;
        ReconnectionAdvertisement manager = this.$manager;
        // The advertiser value is cast to SharedUtils before the Advertising check, so it must be
        // of that type.
        if (!(((SharedUtils) manager.advertiserState.getValue()) instanceof Advertising)) {
            if (devices.isEmpty()) {
                ((jfa) ReconnectionAdvertisement.LOGGER.f().i("com/google/android/wearable/pixel/aspen/coordination/ReconnectionAdvertisement", "secondaryAdvertisementJob$<anonymous>", 34, "ReconnectionAdvertisement.kt")).q("Stop secondary Advertisement.");
                this.$collector.stopAdvertising();
            } else {
                // The job is launched and not awaited, so this step returns at once and a later
                // set can start another job.
                kmc.v(manager.scope, null, 0, new DispatchContinuation(this.$collector, manager, devices, null, 13), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
