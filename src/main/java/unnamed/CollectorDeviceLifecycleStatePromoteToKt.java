/*
 * Static entry point that forwards promoteTo to LifecycleStates and returns its result unchanged.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

/**
 * The file facade of CollectorDeviceLifecycleStatePromoteTo.kt under its own name (its logger
 * names it); LifecycleStates does the work.
 */
public final class CollectorDeviceLifecycleStatePromoteToKt {
  /**
   * Private, so the class is never instantiated and serves only as a holder for the static method.
   */
  private CollectorDeviceLifecycleStatePromoteToKt() {
  }

  public static CollectorDeviceLifecycleState promoteTo(CollectorDeviceLifecycleState from,
      CollectorDeviceLifecycleState to) {
    return LifecycleStates.promoteTo(from, to);
  }
}
