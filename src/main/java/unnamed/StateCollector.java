/*
 * Suspension frame for createBond; it saves a CollectorDeviceId across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StateCollector extends ContinuationImpl {
  Object result;
  int label;
  CollectorDeviceId state;
  final CollectorConnectionManagerImpl collector;

  public StateCollector(CollectorConnectionManagerImpl collectorConnectionManagerImpl,
                 Continuation continuation) {
    super(continuation);
    this.collector = collectorConnectionManagerImpl;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // Stores the resumed value, sets the sign bit of label, then re-enters createBond with null
    // and this frame.
    return collector.createBond(null, this);
  }
}
