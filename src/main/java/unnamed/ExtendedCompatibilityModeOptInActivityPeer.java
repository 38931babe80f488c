/*
 * Holds the opt-in activity and an executor, both set once in the constructor. Apart from a static
 * logger, the class has no behaviour of its own.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.ui.ExtendedCompatibilityModeOptInActivity;

import java.util.concurrent.Executor;

/**
 * Peer for {@link ExtendedCompatibilityModeOptInActivity}.
 */
public final class ExtendedCompatibilityModeOptInActivityPeer {

  public static final jfc LOGGER = jfc.m(
      "com/google/android/wearable/pixel/aspen/ui/ExtendedCompatibilityModeOptInActivityPeer");

  public final ExtendedCompatibilityModeOptInActivity activity;
  public final Executor executor;


  public ExtendedCompatibilityModeOptInActivityPeer(ExtendedCompatibilityModeOptInActivity activity,
      Executor executor) {
    this.executor = executor;
    this.activity = activity;
  }
}
