/*
 * Turns every ConsentGranted event into FullyConnected for the same collector. It subscribes to
 * the lifecycle filter for ConsentGranted alone when it is built. It then answers each event
 * synchronously through the emitter it is given and keeps no state of its own.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

import java.time.Instant;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Listens for consentGranted lifecycle state and emits fully connected right away.
 *
 */
public final class ConsentGrantedToFullyConnected implements CollectorDeviceLifecycleStateListener {
    private static final LogTag LOG;

    static {
        LOG = LogTag.forClassName("com/google/android/wearable/pixel/aspen/coordination/ConsentGrantedToFullyConnected");
    }

    public ConsentGrantedToFullyConnected(final CollectorDeviceLifecycleStateFilter collectorDeviceLifecycleStateFilter) {
        final Set singleton = Collections.singleton(CollectorDeviceLifecycleState.ConsentGranted.class);
        singleton.getClass();
        // Subscribing in the constructor means the listener is live as soon as the object exists.
        collectorDeviceLifecycleStateFilter.registerListener(this, singleton);
    }

    @Override
    public final void onLifecycleStateChange(final CollectorDeviceLifecycleState state, final Function1 emitter) {
        final Logger2 log = LOG;
        ((LogBuilder) log.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/coordination/ConsentGrantedToFullyConnected", "onLifeCycleStateChange", 24, "ConsentGrantedToFullyConnected.kt")).log("Lifecycle change Event %s", state);
        // A non-ConsentGranted state means the filter registration is wrong, so it is logged and
        // nothing is emitted.
        if (!(state instanceof CollectorDeviceLifecycleState.ConsentGranted)) {
            ((LogBuilder) log.atWarning().withLogSite("com/google/android/wearable/pixel/aspen/coordination/ConsentGrantedToFullyConnected", "onLifeCycleStateChange", 29, "ConsentGrantedToFullyConnected.kt")).log("INVALID value detected. Check Code and verify collectorDeviceLifecycleStateFilter are correct %s ", state);
            return;
        }
        final CollectorDeviceLifecycleState.ConsentGranted consentGranted = (CollectorDeviceLifecycleState.ConsentGranted) state;
        // The new state carries forward the collector, the skip-future-consent choice and the
        // encryption flag. It is stamped with the current time, so the timestamp records when the
        // transition happened rather than when consent was given.
        emitter.invoke(new CollectorDeviceLifecycleState.FullyConnected(consentGranted.getCollector(),
                consentGranted.getUserWantsToSkipFutureConsent(), consentGranted.getEncrypted(),
                Objects.requireNonNull(Instant.now())));
    }
}
