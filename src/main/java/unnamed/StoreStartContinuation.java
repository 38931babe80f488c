/*
 * Holds the suspended state of Context2.buildResult. On resumption it stores the outcome, sets the
 * sign bit of label and re-enters buildResult with this object; it has two StoreRecord slots.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StoreStartContinuation extends ContinuationImpl {
   Object result;
   int label;
   StoreRecord first;
   StoreRecord second;
   final Context2 owner;

   public StoreStartContinuation(Context2 owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.buildResult(this);
   }
}
