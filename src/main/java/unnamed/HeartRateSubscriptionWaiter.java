/*
 * Keeps a heart-rate subscription wait job for each collector, launched in the given scope. A
 * TransportConnected state cancels any job held for that collector and launches a new
 * SubscriptionWaitBlock with the state's callback. A state that
 * LifecycleStateTransitions.isDisconnected accepts cancels the job and drops it from the map. The
 * job map is a plain LinkedHashMap with no locking of its own.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * A listener for {@link CollectorDeviceLifecycleState}. Starts waiting for the heart rate
 * subscription when a transport connects and stops waiting on disconnect.
 */
public final class HeartRateSubscriptionWaiter implements CollectorDeviceLifecycleStateListener {
    private static final ClassLogger logger = ClassLogger.forClassName("com/google/android/wearable/pixel/aspen/coordination/HeartRateSubscriptionWaiter");
    private final CoroutineScope scope;
    public final HeartRateSubscriber heartRateSubscriber;
    /**
     * Maps a collector id to its running wait job; each put follows a cancel of the job it
     * replaces.
     */
    private final Map waitJobs;

    public HeartRateSubscriptionWaiter(CoroutineScope scope, CollectorDeviceLifecycleStateRegistry registry, HeartRateSubscriber heartRateSubscriber) {
        this.scope = scope;
        this.heartRateSubscriber = heartRateSubscriber;
        waitJobs = new LinkedHashMap<>();
        // The four registered types are the same ones that pass the check in
        // onLifecycleStateChange.
        registry.registerListener(this,
                KotlinHelpers.setOf(new Class[]{CollectorDeviceLifecycleState.TransportConnected.class,
                CollectorDeviceLifecycleState.PeerDisconnect.class, CollectorDeviceLifecycleState.LocalDisconnect.class,
                CollectorDeviceLifecycleState.ConnectionError.class}));
    }

    @Override
    public final void onLifecycleStateChange(CollectorDeviceLifecycleState state, Function1 callback) {
        BaseLogger log = HeartRateSubscriptionWaiter.logger;
        ((LogApi) log.atInfo()
                .withInjectedLogSite("com/google/android/wearable/pixel/aspen/coordination/HeartRateSubscriptionWaiter",
                "onLifeCycleStateChange", 48, "HeartRateSubscriptionWaiter.kt")).log("Lifecycle change Event %s", state);
        // Reached only by states outside the registered set, which are logged and ignored.
        if (!(state instanceof CollectorDeviceLifecycleState.TransportConnected)
                && !(state instanceof CollectorDeviceLifecycleState.PeerDisconnect)
                && !(state instanceof CollectorDeviceLifecycleState.LocalDisconnect)
                && !(state instanceof CollectorDeviceLifecycleState.ConnectionError)) {
            ((LogApi) log.atWarning()
                    .withInjectedLogSite("com/google/android/wearable/pixel/aspen/coordination/HeartRateSubscriptionWaiter",
                    "onLifeCycleStateChange", 58, "HeartRateSubscriptionWaiter.kt"))
                    .log("INVALID value detected. Check Code and verify collectorDeviceLifecycleStateFilter are correct %s ",
                    state);
            return;
        }
        // On disconnect, cancel the wait job if it exists.
        if (LifecycleStateTransitions.isDisconnected(state)) {
            ((LogApi) log.atInfo()
                    .withInjectedLogSite("com/google/android/wearable/pixel/aspen/coordination/HeartRateSubscriptionWaiter",
                    "onLifeCycleStateChange", 67, "HeartRateSubscriptionWaiter.kt"))
                    .log("Cancelling subscription wait job for %s", state.getCollector().macAddress);
            // The job is cancelled and then removed, so a later connect for this collector finds
            // no stale entry.
            Map waitJobs = this.waitJobs;
            Job waitJob = (Job) waitJobs.get(state.getCollector());
            if (waitJob != null) {
                waitJob.cancel(null);
            }
            // Removing a collector that has no job leaves the map unchanged.
            waitJobs.remove(state.getCollector());
            return;
        }
        // Cancel the existing job and launch a new one.
        CollectorDeviceId collector = state.getCollector();
        Map waitJobs = this.waitJobs;
        // Without this cancel, a second connect would leave the earlier job running unseen once
        // its map entry is overwritten.
        Job waitJob = (Job) waitJobs.get(collector);
        if (waitJob != null) {
            waitJob.cancel(null);
        }
        // cancel only requests cancellation, so the old job may still be finishing while the new
        // one starts.
        waitJobs.put(collector, Coroutines.launch(scope, null, 0, new SubscriptionWaitBlock(this, callback, collector, null, 11), 3));
    }
}
