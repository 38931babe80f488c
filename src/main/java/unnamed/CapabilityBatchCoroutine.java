/*
 * A suspend lambda that takes an int index. It calls the owner's logHasCapabilities with that
 * index, then passes the returned CapabilitiesLog to capabilitiesEvent.sendEvent with the number
 * 206076. The label field tracks progress: 0 starts the work, 1 resumes with the log, and 2 means
 * the send has been issued. invoke goes through create, so each call runs on a fresh copy with its
 * own label and index.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

final class CapabilityBatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   int label;
   int index;
   final CapabilitiesResponseLogger owner;

   public CapabilityBatchCoroutine(CapabilitiesResponseLogger owner, Continuation continuation) {
      super(2, continuation);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      int intValue = ((Number) value).intValue();
      Continuation completion = (Continuation) continuation;
      Continuation created = create(intValue, completion);
      Unit unit = Unit.INSTANCE;
      return ((CapabilityBatchCoroutine) created).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      // This runs before any branch, so a failure from a suspended logHasCapabilities or sendEvent
      // is rethrown here.
      ResultKt.throwOnFailure(result);
      if (label != 0) {
         if (label != 1) {
            // A label of 2 means sendEvent suspended and has now finished, so only the Unit result
            // remains.
            return Unit.INSTANCE;
         }
      } else {
         int index = this.index;
         CapabilitiesResponseLogger logger = this.owner;
         // label is set before the call, so if the call suspends, resumption enters the label-1
         // path with the log as result.
         this.label = 1;
         result = logger.logHasCapabilities(index, this);
         if (result == suspended) {
            return suspended;
         }
      }

      // Reached either straight after a logHasCapabilities call that did not suspend or on
      // resumption at label 1; in both cases result holds the log.
      CapabilitiesResponseLogger logger = this.owner;
      CapabilitiesLog log = (CapabilitiesLog) result;
      this.label = 2;
      if (logger.capabilitiesEvent.sendEvent(206076, log) == suspended) {
         return suspended;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      CapabilityBatchCoroutine coroutine = new CapabilityBatchCoroutine(this.owner, continuation);
      // Only the index comes from the argument; the owner is shared with the coroutine that
      // created this one.
      coroutine.index = ((Number) value).intValue();
      return coroutine;
   }
}
