/*
 * Holds the suspended state of MembershipChecker.flush. On resumption it stores the outcome, sets
 * the sign bit of label and re-enters flush with a null device and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SourceStopContinuation extends ContinuationImpl {
   Object result;
   int label;
   CollectorDevice sample;
   final MembershipChecker owner;

   public SourceStopContinuation(MembershipChecker owner, Continuation continuation) {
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
