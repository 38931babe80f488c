/*
 * Holds the suspended state of HeartRateMonitor.stopReceiving. On resumption it stores the
 * outcome, sets the sign bit of label and re-enters stopReceiving with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ProviderContinuation extends ContinuationImpl {
   Object result;
   int label;
   final HeartRateMonitor owner;

   public ProviderContinuation(HeartRateMonitor owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.stopReceiving(this);
   }
}
