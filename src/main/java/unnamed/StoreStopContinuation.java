/*
 * Holds the suspended state of Context2.checkAvailability. On resumption it stores the outcome,
 * sets the sign bit of label and re-enters checkAvailability with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StoreStopContinuation extends ContinuationImpl {
   Object result;
   int label;
   final Context2 owner;

   public StoreStopContinuation(Context2 owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.checkAvailability(this);
   }
}
