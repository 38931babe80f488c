/*
 * Watches collectors that entered DisconnectedAfterEncryptionFailure and starts a timeout job for
 * each one. The constructor subscribes to the lifecycle filter for that state. Each event launches
 * a job in the coroutine scope with the collector, this listener and the event's emitter. The
 * job's handle is stored in timeoutJobs, so a repeat event for the same collector replaces the
 * earlier timer.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlin.time.DurationUnit;
import kotlin.jvm.functions.Function1;

public final class DisconnectedAfterEncryptionFailureListener implements CollectorDeviceLifecycleStateListener {
    public final StateFlow database;
    public final CoroutineSerialQueue scope;
    private final CoroutineScope coroutineScope;
    /**
     * Fixed at ten seconds in the static initializer, and shared by every instance and by
     * PromoteToConnectionErrorAction for its log and error text.
     */
    public static final long reconnectTimeout;
    public static final LogTag LOG;
    /**
     * Holds the latest launched job per collector; a new launch overwrites the previous handle
     * after it has been cancelled.
     */
    private final Map<CollectorDeviceId, Job> timeoutJobs = new HashMap<>();

    static {
        final long companion = TimeUnits.ZERO;
        reconnectTimeout = Timeouts.toDuration(10, DurationUnit.SECONDS);
        LOG = LogTag.forClassName("com/google/android/wearable/pixel/aspen/coordination/DisconnectedAfterEncryptionFailureListener");
    }

    public DisconnectedAfterEncryptionFailureListener(final CollectorDeviceLifecycleStateFilter collectorDeviceLifecycleStateFilter,
                                                      final StateFlow database, final CoroutineSerialQueue scope,
                                                      final CoroutineScope coroutineScope) {
        this.database = database;
        this.scope = scope;
        this.coroutineScope = coroutineScope;
        final Set singleton = Collections.singleton(CollectorDeviceLifecycleState.DisconnectedAfterEncryptionFailure.class);
        singleton.getClass();
        collectorDeviceLifecycleStateFilter.registerListener(this, singleton);
    }

    @Override
    public final void onLifecycleStateChange(final CollectorDeviceLifecycleState state, final Function1 emitter) {
        final CollectorDeviceLifecycleState.DisconnectedAfterEncryptionFailure disconnectedAfterEncryptionFailure;
        // States other than DisconnectedAfterEncryptionFailure are ignored silently, unlike the
        // other listeners, which log a warning.
        if (state instanceof CollectorDeviceLifecycleState.DisconnectedAfterEncryptionFailure) {
            disconnectedAfterEncryptionFailure = (CollectorDeviceLifecycleState.DisconnectedAfterEncryptionFailure) state;
        } else {
            disconnectedAfterEncryptionFailure = null;
        }
        if (disconnectedAfterEncryptionFailure == null) {
            return;
        }
        final CollectorDeviceId collector = disconnectedAfterEncryptionFailure.getCollector();
        // One timer is kept per collector: a new event cancels only the pending timer
        // started for the same collector.
        final Job timeoutJob = timeoutJobs.get(collector);
        if (timeoutJob != null) {
            // cancel(null) passes no explicit cause for the cancellation.
            timeoutJob.cancel(null);
        }
        // The returned Job is stored under the collector, so the next event for that collector can
        // cancel it.
        timeoutJobs.put(collector, Coroutines.launch(coroutineScope, null, 0, new DispatchContinuation(collector, this, emitter, null, 10), 3));
    }
}
