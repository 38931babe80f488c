/*
 * Keeps an insertion-ordered set of listeners for each lifecycle state class, filled by
 * registerListener under this object's lock. The constructor also launches a job in the scope that
 * collects the given SharedFlow through a Retryer, running a GattServerJob that is handed this
 * registry.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharedFlow;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class LifecycleRegistry implements CollectorDeviceLifecycleStateFilter, CollectorDeviceLifecycleStateRegistry {

  public static final jfc logger = jfc.m("com/google/android/wearable/pixel/aspen/coordination/CollectorDeviceLifecycleStateFilter");
  private final CoroutineScope scope;
  public final Map stateListeners;

  public LifecycleRegistry(CoroutineScope scope, Dispatcher2 dispatcher,
      SharedFlow flow) {
    this.scope = scope;
    // The map is created before the job below is launched, because that job already holds a
    // reference to this registry.
    this.stateListeners = new LinkedHashMap();
    Retryer retryer = new Retryer(dispatcher, new GattServerJob(this, null, 2), null, 5);
    kqx retrying = new kqx(flow, retryer, 7);
    kmc.v(scope, null, 0, new Coroutine(retrying, null, 19), 3);
  }

  // Registers the listener for every lifecycle state class in the set.
  public final synchronized void registerListener(CollectorDeviceLifecycleStateListener listener,
      Set states) {
    Map stateListeners = this.stateListeners;
    Iterator iterator = states.iterator();
    while (iterator.hasNext()) {
      Class stateClass = (Class) iterator.next();
      Set allListeners = (Set) stateListeners.get(stateClass);
      // The first listener for a class creates its set. A LinkedHashSet keeps registration order
      // and ignores a second registration of the same listener.
      if (allListeners == null) {
        allListeners = new LinkedHashSet();
        stateListeners.put(stateClass, allListeners);
      }
      allListeners.add(listener);
    }
  }
}
