/*
 * Drives the coroutine work behind heart-rate broadcasting. The constructor wraps broadcastState
 * in a kqx with BroadcastStartLambda, wraps that in a second kqx with a MergedSuspendLambda, and
 * passes a FlowCollectLambda over the result, together with appScope, to kmc.v. stopBroadcastJob
 * logs, then cancels whatever jor is stored in job, and does nothing while job is null.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class BroadcastCoroutineJobManager
{
    public static final jfc LOGGER = jfc.m("com/google/android/wearable/pixel/aspen/heartratebroadcast/androidbroadcast/BroadcastCoroutineJobManager");
    public final CoroutineScope appScope;
    public jor job;
    public final BleHeartRateBroadcaster bridge;
    public final HeartRateSource heartRateSource;
    public final StateFlow broadcastState;

    public BroadcastCoroutineJobManager(final StateFlow broadcastState,
        final HeartRateSource heartRateSource, final BleHeartRateBroadcaster bridge,
        final CoroutineScope appScope) {
        // getClass() serves as a null check: a null source or scope throws NullPointerException
        // before any field is set.
        heartRateSource.getClass();
        appScope.getClass();
        this.broadcastState = broadcastState;
        this.heartRateSource = heartRateSource;
        this.bridge = bridge;
        this.appScope = appScope;
        BroadcastStartLambda startLambda = new BroadcastStartLambda(this, null);
        kqx stateFlow = new kqx(broadcastState, startLambda, 0);
        MergedSuspendLambda stateLambda = new MergedSuspendLambda(this, null, 11);
        kqx combinedFlow = new kqx(stateFlow, stateLambda, 7);
        // This runs inside the constructor, so broadcastState and every field must already be
        // assigned at this point; the lambdas receive this object.
        kmc.v(appScope, null, 0, new FlowCollectLambda(combinedFlow, null, 19), 3);
    }

    public final void stopBroadcastJob() {
        ((jfa) LOGGER.f()
                .i("com/google/android/wearable/pixel/aspen/heartratebroadcast/androidbroadcast/BroadcastCoroutineJobManager",
                "stopBroadcastJob", 55, "BroadcastCoroutineJobManager.kt")).q("Stopping broadcast job");
        jor job = this.job;
        if (job != null) {
            job.cancel(false);
        }
    }
}
