/*
 * Static-only and never instantiated: each method passes its argument unchanged to LifecycleStates
 * and returns that rank, so both names always agree.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

/** The lifecycle-state ranking under its other names; the work is LifecycleStates.orderOf/orderOfClass. */
public final class StateRanks {
  private StateRanks() {}

  public static int rankOf(CollectorDeviceLifecycleState state) {
    return LifecycleStates.orderOf(state);
  }

  public static int rankOfClass(Class stateClass) {
    return LifecycleStates.orderOfClass(stateClass);
  }
}
