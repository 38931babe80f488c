/*
 * Tracks which collectors are reconnecting and keeps one launched job per collector. The listener
 * is registered for Reconnecting and four ending states: FullyConnected, PeerDisconnect,
 * LocalDisconnect and ConnectionError. Reconnecting adds the collector to reconnectingDevices and
 * launches a DispatchContinuation job for it. An ending state removes the collector and cancels
 * its stored job. reconnectingDevices always receives a whole new copied set rather than being
 * changed in place.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

import java.time.Duration;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

public final class ReconnectingStateManager implements CollectorDeviceLifecycleStateListener {
    public static final jfc LOGGER = jfc.m("com/google/android/wearable/pixel/aspen/coordination/ReconnectingStateManager");
    public final Duration reconnectTimeout;
    public final DeviceState reconnectingDevices;
    /**
     * Entries here are only ever replaced, never removed, by this class; an ending state cancels
     * the mapped job but leaves it in the map.
     */
    private final Map reconnectJobs;
    private final CoroutineScope scope;

    public ReconnectingStateManager(CollectorDeviceLifecycleStateFilter collectorDeviceLifecycleStateFilter, CoroutineScope scope2, Duration reconnectTimeout2) {
        this.scope = scope2;
        this.reconnectTimeout = reconnectTimeout2;
        collectorDeviceLifecycleStateFilter.registerListener(this, SetsKt.setOf(new Class[]{CollectorDeviceLifecycleState.Reconnecting.class, CollectorDeviceLifecycleState.FullyConnected.class, CollectorDeviceLifecycleState.PeerDisconnect.class, CollectorDeviceLifecycleState.LocalDisconnect.class, CollectorDeviceLifecycleState.ConnectionError.class}));
        this.reconnectJobs = new LinkedHashMap();
        // Starts as an empty set, so no collector counts as reconnecting until its first
        // Reconnecting event.
        this.reconnectingDevices = new BufferedStateFlow(EmptySet.INSTANCE);
    }

    @Override
    public void onLifecycleStateChange(CollectorDeviceLifecycleState collectorDeviceLifecycleState, Function1 promoteTo) {
        ((jfa) LOGGER.f().i("com/google/android/wearable/pixel/aspen/coordination/ReconnectingStateManager", "onLifeCycleStateChange", 57, "ReconnectingStateManager.kt")).t("Lifecycle change Event %s", collectorDeviceLifecycleState);
        boolean isReconnecting = collectorDeviceLifecycleState instanceof CollectorDeviceLifecycleState.Reconnecting;
        // Read before the branch, so every registered state type must supply a collector.
        CollectorDeviceId collector = collectorDeviceLifecycleState.getCollector();
        if (isReconnecting) {
            ((jfa) LOGGER.f().i("com/google/android/wearable/pixel/aspen/coordination/ReconnectingStateManager", "onLifeCycleStateChange", 61, "ReconnectingStateManager.kt")).t("Add device in reconnecting device list %s", collector);
            MutableStateFlow devices = this.reconnectingDevices;
            Set set2;
            // Retry until the updated copy of the set is stored
            do {
                // Adding a collector that is already present changes nothing, but the copy is
                // still emitted; with {A}, Reconnecting for B gives {A, B}, and B again gives {A,
                // B}.
                set2 = CollectionsKt.toMutableSet((Set) devices.getValue());
                set2.add(collector);
            } while (!((BufferedStateFlow) devices).tryEmit(set2));
            // A new job replaces any map entry already held for this collector. The earlier job is
            // cancelled here.
            Job previousJob = (Job) this.reconnectJobs.put(collector, kmc.v(this.scope, null, 0, new DispatchContinuation(collector, this, promoteTo, null, 12), 3));
            if (previousJob != null) {
                previousJob.cancel(null);
            }
        } else if ((collectorDeviceLifecycleState instanceof CollectorDeviceLifecycleState.FullyConnected) || (collectorDeviceLifecycleState instanceof CollectorDeviceLifecycleState.PeerDisconnect) || (collectorDeviceLifecycleState instanceof CollectorDeviceLifecycleState.LocalDisconnect) || (collectorDeviceLifecycleState instanceof CollectorDeviceLifecycleState.ConnectionError)) {
            MutableStateFlow devices = this.reconnectingDevices;
            // An ending state for a collector not in the set does nothing, and its job, if any, is
            // not cancelled.
            if (((Set) devices.getValue()).contains(collector)) {
                Set set;
                // Retry until the updated copy of the set is stored
                do {
                    set = CollectionsKt.toMutableSet((Set) devices.getValue());
                    set.remove(collector);
                } while (!((BufferedStateFlow) devices).tryEmit(set));
                ((jfa) LOGGER.f().i("com/google/android/wearable/pixel/aspen/coordination/ReconnectingStateManager", "onLifeCycleStateChange", 72, "ReconnectingStateManager.kt")).t("Remove device in reconnecting device list %s", collector);
                // get, not remove, so the cancelled job stays mapped until a later Reconnecting
                // replaces it.
                Job job_attempt = (Job) this.reconnectJobs.get(collector);
                if (job_attempt != null) {
                    job_attempt.cancel(null);
                }
            }
        } else {
            ((jfa) LOGGER.h().i("com/google/android/wearable/pixel/aspen/coordination/ReconnectingStateManager", "onLifeCycleStateChange", 78, "ReconnectingStateManager.kt")).t("INVALID value detected. Check Code and verify collectorDeviceLifecycleStateFilter are correct %s ", collectorDeviceLifecycleState);
        }
    }
}
