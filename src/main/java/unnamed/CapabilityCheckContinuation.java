/*
 * Holds the suspended state of CapabilitiesResponseLogger.logHasCapabilities. On resumption it
 * stores the outcome, sets the sign bit of label and re-enters the method with index 0 and this
 * object. The index field and the five Context2 fields give room for that method's values across
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class CapabilityCheckContinuation extends ContinuationImpl {
   int index;
   Object result;
   int label;
   Context2 stepE;
   Context2 stepF;
   Context2 stepG;
   Context2 stepH;
   Context2 stepI;
   final CapabilitiesResponseLogger owner;

   public CapabilityCheckContinuation(CapabilitiesResponseLogger owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.logHasCapabilities(0, this);
   }
}
