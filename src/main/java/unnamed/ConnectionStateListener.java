package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

/**
 * Implementations choose which state classes they receive through
 * LifecycleRegistry.registerListener.
 */
public interface ConnectionStateListener {
  void onLifecycleStateChange(CollectorDeviceLifecycleState state,
      kht connectionStrategy);
}
