/*
 * Contract for registering a listener for a chosen set of lifecycle states; its logger constant is
 * the same object as LifecycleRegistry's.
 */
package unnamed;

import java.util.Set;

/**
 * The coordination filter (its logger names coordination/CollectorDeviceLifecycleStateFilter):
 * LifecycleRegistry is the class that does the work and implements this. Callers that hold the
 * filter register their listeners through it; the logger is the registry's own.
 */
public interface CollectorDeviceLifecycleStateFilter {

  /**
   * Interface fields are static and final, so this is read when the interface initializes, which
   * also initializes LifecycleRegistry.
   */
  jfc logger = LifecycleRegistry.logger;

  void registerListener(CollectorDeviceLifecycleStateListener listener, Set states);
}
