/*
 * Suspension frame for CollectorConnectionManagerImpl.startAdvertising; it keeps that call's
 * result, progress label and saved manager between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResultCollector extends ContinuationImpl {
  Object result;
  int label;
  CollectorConnectionManagerImpl state;
  final CollectorConnectionManagerImpl collector;

  public ResultCollector(CollectorConnectionManagerImpl collectorConnectionManagerImpl,
                  Continuation continuation) {
    super(continuation);
    this.collector = collectorConnectionManagerImpl;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // Sets the sign bit of label before re-entering startAdvertising with this frame as its
    // continuation, the Kotlin coroutine convention for a resumed call.
    return collector.startAdvertising(this);
  }
}
