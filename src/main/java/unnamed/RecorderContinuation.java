/*
 * Holds the suspended state of BroadcastManager.emitBroadcastState. On resumption it stores the
 * outcome, sets the sign bit of label and re-enters the method with a null type and this object.
 * Its three Object slots and three Context2 slots give that method room to keep values.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RecorderContinuation extends ContinuationImpl {
   Object first;
   Object second;
   Object third;
   Object result;
   int label;
   Context2 stepG;
   Context2 stepH;
   Context2 stepI;
   final BroadcastManager owner;

   public RecorderContinuation(BroadcastManager owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emitBroadcastState(null, this);
   }
}
