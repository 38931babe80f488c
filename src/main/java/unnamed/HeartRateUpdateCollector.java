/*
 * Flow collector that, for each heart rate sample, logs once and hands the sample to the manager's
 * bridge for every device in the manager's current broadcast set. It stands for a reference to the
 * manager's onHeartRateUpdate, and equality and hashing go through that reference, so two
 * collectors for the same manager compare equal.
 */
package unnamed;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.Continuation;

final class HeartRateUpdateCollector implements FlowCollector, FunctionAdapter {
    final BroadcastCoroutineJobManager manager;

    public HeartRateUpdateCollector(BroadcastCoroutineJobManager broadcastCoroutineJobManager) {
        this.manager = broadcastCoroutineJobManager;
    }

    @Override
    public final Function getFunctionDelegate() {
        BroadcastCoroutineJobManager manager = this.manager;
        return new FunctionReferenceImpl(2, manager, BroadcastCoroutineJobManager.class, "onHeartRateUpdate",
                "onHeartRateUpdate(Lcom/google/android/wearable/pixel/aspen/liveheartrate/api/HeartRateSample;)V", 4);
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A non-Counter element fails this cast with ClassCastException.
        Counter sample = (Counter) obj;
        ((LogApi) BroadcastCoroutineJobManager.LOGGER.atInfo()
                .withLogSite("com/google/android/wearable/pixel/aspen/heartratebroadcast/androidbroadcast/BroadcastCoroutineJobManager",
                "onHeartRateUpdate", 61, "BroadcastCoroutineJobManager.kt")).logMessage("Broadcasting heart rate");
        BroadcastCoroutineJobManager manager = this.manager;
        // Send the sample to every subscribed device.
        for (CollectorDevice device : (Set<CollectorDevice>) manager.broadcastState.getValue()) {
            manager.bridge.sendHeartRate(device.id, sample);
        }
        // Never suspends; each send completes before emit returns.
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FlowCollector && obj instanceof FunctionAdapter) {
            return KotlinHelpers.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both use the same delegate.
        return getFunctionDelegate().hashCode();
    }
}
