/*
 * Holds the suspended state of MembershipChecker.emit. On resumption it stores the outcome, sets
 * the sign bit of label and re-enters emit with a null device and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SourceStartContinuation extends ContinuationImpl {
   Object result;
   int label;
   CollectorDevice sample;
   final MembershipChecker owner;

   public SourceStartContinuation(MembershipChecker owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
