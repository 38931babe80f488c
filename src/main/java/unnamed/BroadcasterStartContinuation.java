/*
 * Holds the suspended state of HeartRateBroadcaster.flush. On resumption it stores the outcome,
 * sets the sign bit of label and re-enters flush with a null device and this object; sample holds
 * a CollectorDevice slot.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class BroadcasterStartContinuation extends ContinuationImpl {
   Object result;
   int label;
   CollectorDevice sample;
   final HeartRateBroadcaster owner;

   public BroadcasterStartContinuation(HeartRateBroadcaster owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.flush(null, this);
   }
}
