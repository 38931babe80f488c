/*
 * Suspension frame for continuousAdvertiseTargeted; it holds two result slots, a progress label
 * and a saved manager.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResultCollectorPair extends ContinuationImpl {
  Object firstResult;
  Object secondResult;
  int label;
  CollectorConnectionManagerImpl state;
  final CollectorConnectionManagerImpl collector;

  public ResultCollectorPair(CollectorConnectionManagerImpl collectorConnectionManagerImpl,
                      Continuation continuation) {
    super(continuation);
    this.collector = collectorConnectionManagerImpl;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.secondResult = obj;
    this.label |= Integer.MIN_VALUE;
    // Resumption writes only secondResult. It then sets the sign bit of label and re-enters
    // continuousAdvertiseTargeted with null, false and this frame.
    return collector.continuousAdvertiseTargeted(null, false, this);
  }
}
