/*
 * Holds the suspended state of HeartRateRegistrar.registerCallback. On resumption it stores the
 * outcome, sets the sign bit of label and re-enters registerCallback with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ModuleStartContinuation extends ContinuationImpl {
   Object result;
   int label;
   final HeartRateRegistrar owner;

   public ModuleStartContinuation(HeartRateRegistrar owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.registerCallback(this);
   }
}
