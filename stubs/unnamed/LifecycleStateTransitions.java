// Stand-in for the collector-state promotion helpers under another name; LifecycleStates does the work.
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

public final class LifecycleStateTransitions {
    private LifecycleStateTransitions() {
    }

    public static CollectorDeviceLifecycleState promoteTo(CollectorDeviceLifecycleState state,
            CollectorDeviceLifecycleState next) {
        return LifecycleStates.promoteTo(state, next);
    }

    public static boolean isDisconnected(CollectorDeviceLifecycleState state) {
        return LifecycleStates.isDisconnected(state);
    }
}
