/*
 * promoteTo decides which of two lifecycle states a holder should keep. DeviceStateChangeLambda
 * calls it inside compareAndSet loops, passing the freshly read state first. A state's rank is the
 * position of its exact class in CollectorLifecycleStates.lifecycleStates. isDisconnected names
 * the three states that allow a drop back to rank 0.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleStates {

  private static final jfc logger = jfc.m("com/google/android/wearable/pixel/aspen/coordination/CollectorDeviceLifecycleStatePromoteToKt");

  // Promotes when the new state ranks higher, or when a disconnected state is left for a
  // rank-0 state; otherwise only Reconnecting may move on to FullyConnected.
  public static final CollectorDeviceLifecycleState promoteTo(
      CollectorDeviceLifecycleState fromContext, CollectorDeviceLifecycleState to)
  {
    ((jfa) logger.f()
        .i("com/google/android/wearable/pixel/aspen/coordination/CollectorDeviceLifecycleStatePromoteToKt",
            "promoteTo", 29, "CollectorDeviceLifecycleStatePromoteTo.kt"))
        .x(
            "Trying to promote %s to %s",
            fromContext.getClass().getSimpleName(), to.getClass().getSimpleName());

    // States for different collectors never replace each other: the current state is returned
    // after an error log.
    if (!Intrinsics.areEqual(fromContext.getCollector(), to.getCollector())) {
      ((jfa) logger.g()
          .i("com/google/android/wearable/pixel/aspen/coordination/CollectorDeviceLifecycleStatePromoteToKt",
              "promoteTo", 38, "CollectorDeviceLifecycleStatePromoteTo.kt"))
          .x(
              "We cannot Promote to different collector %s to %s",
              fromContext.getCollector(), to.getCollector());

      return fromContext;
    }

    // Keeping the current state is the default when the target ranks at or below it. For example,
    // current rank 3 with target rank 5 promotes, and target rank 3 keeps. A PeerDisconnect at
    // rank 4 with a target at rank 0 promotes, but a non-disconnected state at rank 4 keeps.
    if (orderOf(to)
        <= orderOf(fromContext) && (!isDisconnected(fromContext)
        || orderOf(to) != 0)) {

      if (to instanceof CollectorDeviceLifecycleState.FullyConnected && fromContext instanceof CollectorDeviceLifecycleState.Reconnecting) {
        ((jfa) logger.f()
            .i("com/google/android/wearable/pixel/aspen/coordination/CollectorDeviceLifecycleStatePromoteToKt",
                "promoteTo", 45, "CollectorDeviceLifecycleStatePromoteTo.kt"))
            .q("Moving from Reconnecting to FullyConnected");

        return to;
      } else {
        ((jfa) logger.f()
            .i("com/google/android/wearable/pixel/aspen/coordination/CollectorDeviceLifecycleStatePromoteToKt",
                "promoteTo", 48, "CollectorDeviceLifecycleStatePromoteTo.kt"))
            .t("Staying on %s", fromContext.getClass().getSimpleName());

        return fromContext;
      }
    } else {
      ((jfa) logger.f()
          .i("com/google/android/wearable/pixel/aspen/coordination/CollectorDeviceLifecycleStatePromoteToKt",
              "promoteTo", 41, "CollectorDeviceLifecycleStatePromoteTo.kt"))
          .t("Promoted to %s", to.getClass().getSimpleName());
      return to;
    }
  }

  public static final boolean isDisconnected(CollectorDeviceLifecycleState state) {
    return state instanceof CollectorDeviceLifecycleState.PeerDisconnect || state instanceof CollectorDeviceLifecycleState.LocalDisconnect || state instanceof
        CollectorDeviceLifecycleState.ConnectionError;
  }

  /** Rank of a state: its place in CollectorLifecycleStates.lifecycleStates. */
  public static final int orderOf(CollectorDeviceLifecycleState state) {
    return orderOfClass(state.getClass());
  }

  /**
   * indexOf matches only the exact class, so a class missing from the list gets -1. Any listed
   * target then outranks it, and as a target it is refused unless the Reconnecting to
   * FullyConnected rule applies.
   */
  public static final int orderOfClass(Class stateClass) {
    return CollectorLifecycleStates.lifecycleStates.indexOf(stateClass);
  }
}
