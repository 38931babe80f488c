/*
 * Callback for lifecycle state changes; each call carries the new state and a one-argument
 * connection-strategy function.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import kotlin.jvm.functions.Function1;

/**
 * Implementations choose which state classes they receive through
 * LifecycleRegistry.registerListener.
 */
public interface CollectorDeviceLifecycleStateListener {
  void onLifecycleStateChange(CollectorDeviceLifecycleState state,
      Function1 connectionStrategy);
}
