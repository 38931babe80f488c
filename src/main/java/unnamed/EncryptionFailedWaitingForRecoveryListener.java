package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlin.time.DurationUnit;
import kotlin.jvm.functions.Function1;

/**
 * Listens for {@code EncryptionFailedWaitingForRecovery}, reports the collector to the callback and
 * launches a recovery job, cancelling any job started before for that collector.
 */
public final class EncryptionFailedWaitingForRecoveryListener implements CollectorDeviceLifecycleStateListener {
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/wearable/pixel/aspen/coordination/EncryptionFailedWaitingForRecoveryListener");
    /**
     * Recovery delay of ten seconds, built once when the class loads.
     */
    public static final long TIMEOUT;
    /**
     * One job is held per collector, so a new event cancels only the job started for the same
     * collector.
     */
    private final Map<CollectorDeviceId, Job> recoveryJobs = new HashMap<>();
    public final ObservableState stateSource;
    public final Dispatcher2 taskQueue;
    private final CoroutineScope scope;
    private final Function1 collectorCallback;

    static {
        long initial = TimeUnits.ZERO;
        TIMEOUT = KotlinxSupport.toDuration(10, DurationUnit.SECONDS);
    }

    public EncryptionFailedWaitingForRecoveryListener(CollectorDeviceLifecycleStateRegistry registry, ObservableState stateSource,
            Dispatcher2 taskQueue, CoroutineScope scope, Function1 collectorCallback) {
        this.stateSource = stateSource;
        this.taskQueue = taskQueue;
        this.scope = scope;
        this.collectorCallback = collectorCallback;
        // Only EncryptionFailedWaitingForRecovery states are delivered to this listener.
        Set set = Collections.singleton(CollectorDeviceLifecycleState.EncryptionFailedWaitingForRecovery.class);
        registry.registerListener(this, set);
    }

    @Override
    public final void onLifecycleStateChange(CollectorDeviceLifecycleState state, Function1 callback) {
        CollectorDeviceLifecycleState.EncryptionFailedWaitingForRecovery recovery;
        if (state instanceof CollectorDeviceLifecycleState.EncryptionFailedWaitingForRecovery) {
            recovery = (CollectorDeviceLifecycleState.EncryptionFailedWaitingForRecovery) state;
        } else {
            recovery = null;
        }
        // Any other state is ignored silently, with no warning logged.
        if (recovery == null) {
            return;
        }
        Function1 collectorCallback = this.collectorCallback;
        CollectorDeviceId collector = recovery.getCollector();
        // The collector is reported first, and only then is its previous job cancelled and a new
        // one launched.
        collectorCallback.invoke(collector);
        Job previousJob = recoveryJobs.get(collector);
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        recoveryJobs.put(collector, Coroutines.launch(scope, null, 0, new RecoveryBlock(collector, this, recovery, callback, null, 6), 3));
    }
}
