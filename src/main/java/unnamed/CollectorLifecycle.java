/*
 * Two static checks used on lifecycle data: a flag read from a state flow, and the consent value
 * one state passes on to the next.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import kotlinx.coroutines.flow.StateFlow;

/** Helpers the connected-device listener uses when it moves a collector's lifecycle state. */
public final class CollectorLifecycle {
    private CollectorLifecycle() {
    }

    /** True when the flag flow currently holds Boolean.TRUE; null or false is off. */
    public static boolean isEnabled(StateFlow flag) {
        // The constant comes first, so a null flow value returns false instead of throwing.
        return Boolean.TRUE.equals(flag.getValue());
    }

    /** The consent a state carries over into the next one: false for states without consent. */
    public static boolean carriedOverValue(CollectorDeviceLifecycleState state) {
        // instanceof is false for null, so a null state returns false without reaching the cast.
        return state instanceof ConsentStatus && ((ConsentStatus) state).getConsented();
    }
}
