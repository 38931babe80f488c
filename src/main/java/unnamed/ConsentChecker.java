/*
 * Moves a collector on from EncryptionFinished toward consent. The constructor subscribes to the
 * lifecycle filter for that one state, and each matching event either grants consent at once or
 * hands the collector to a RecoveryJob on the serial queue. The queue keeps those jobs running one
 * at a time. Results travel back to the lifecycle through the emitter function that comes with
 * each event.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Requests consent once encryption has finished, or grants it right away when consent may be skipped. */
public final class ConsentChecker implements CollectorDeviceLifecycleStateListener {
    private final CoroutineSerialQueue scope;
    public final CollectorConnectionManagerImpl collectorRegistry;
    public final RememberedDevicesDao deviceStore;
    public static final LogTag LOG = LogTag.forClassName("com/google/android/wearable/pixel/aspen/coordination/ConsentChecker");

    public ConsentChecker(final CollectorDeviceLifecycleStateFilter collectorDeviceLifecycleStateFilter,
                          final CoroutineSerialQueue scope, final RememberedDevicesDao deviceStore,
                          final CollectorConnectionManagerImpl collectorRegistry) {
        this.scope = scope;
        this.deviceStore = deviceStore;
        this.collectorRegistry = collectorRegistry;
        // Registration happens during construction, so the filter can deliver events as soon as
        // this object exists.
        collectorDeviceLifecycleStateFilter.registerListener(this, Preconditions.setOf(CollectorDeviceLifecycleState.EncryptionFinished.class));
    }

    @Override
    public final void onLifecycleStateChange(final CollectorDeviceLifecycleState state, final Function1 emitter) {
        final Logger2 log = LOG;
        ((LogBuilder) log.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/coordination/ConsentChecker", "onLifeCycleStateChange", 38, "ConsentChecker.kt")).log("Lifecycle change Event %s", state);
        // The filter should only deliver EncryptionFinished, so any other state is logged as a
        // wiring error and dropped without emitting anything.
        if (!(state instanceof CollectorDeviceLifecycleState.EncryptionFinished)) {
            ((LogBuilder) log.atWarning().withLogSite("com/google/android/wearable/pixel/aspen/coordination/ConsentChecker", "onLifeCycleStateChange", 43, "ConsentChecker.kt")).log("INVALID value detected. Check Code and verify collectorDeviceLifecycleStateFilter are correct %s ", state);
            return;
        }
        final CollectorDeviceId collector = ((CollectorDeviceLifecycleState.EncryptionFinished) state).getCollector();
        // When consent may be skipped, ConsentGranted is emitted synchronously and carries the
        // encryption flag of the finished event; true is passed as its third argument.
        if (LifecycleStateUtils.shouldSkipConsent((CollectorDeviceLifecycleState.EncryptionFinished) state)) {
            emitter.invoke(new CollectorDeviceLifecycleState.ConsentGranted(collector, ((CollectorDeviceLifecycleState.EncryptionFinished) state).getEncrypted(), true));
        } else {
            // The RecoveryJob gets this checker, the collector, the emitter and the finished
            // event, so it can emit later without blocking this callback.
            this.scope.enqueue(new RecoveryJob(this, collector, emitter, (CollectorDeviceLifecycleState.EncryptionFinished) state, (Continuation) null, 5));
        }
    }
}
