/*
 * Holds the suspended state of CapabilitiesResponseLogger.logCapabilitiesResponse. On resumption
 * it stores the outcome, sets the sign bit of label and re-enters the method with a null response
 * and this object. The response field and the five Context2 fields give that method room to keep
 * its values between suspensions.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.capabilitychecker.api.CapabilityResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class CapabilityContinuation extends ContinuationImpl {
   Object result;
   int label;
   CapabilityResponse response;
   Context2 stepE;
   Context2 stepF;
   Context2 stepG;
   Context2 stepH;
   Context2 stepI;
   final CapabilitiesResponseLogger owner;

   public CapabilityContinuation(CapabilitiesResponseLogger owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.logCapabilitiesResponse(null, this);
   }
}
