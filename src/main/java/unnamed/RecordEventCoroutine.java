/*
 * A suspend lambda that asks BroadcastManager.emitBroadcastState for an envelope for the given
 * AppEventType, then sends it through the manager's client with the number 206076. The label field
 * runs 0 to start, 1 on resuming with the envelope, and 2 once the send is issued. invoke uses the
 * scope only to build a fresh copy through create, so every run starts at label 0 with the same
 * owner and type.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import com.google.android.wearable.pixel.aspen.logging.AppEventType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class RecordEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   int label;
   final BroadcastManager owner;
   final AppEventType type;

   public RecordEventCoroutine(BroadcastManager owner, AppEventType type, Continuation continuation) {
      super(2, continuation);
      this.owner = owner;
      this.type = type;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      return ((RecordEventCoroutine) created).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      // A failure from a suspended emitBroadcastState or sendEvent is rethrown here, before any
      // branch.
      ResultKt.throwOnFailure(result);
      if (label != 0) {
         if (label != 1) {
            return Unit.INSTANCE;
         }
      } else {
         BroadcastManager manager = this.owner;
         AppEventType type = this.type;
         // label is set before the call, so a suspension resumes in the label-1 path with the
         // envelope as result.
         this.label = 1;
         result = manager.emitBroadcastState(type, this);
         if (result == suspended) {
            return suspended;
         }
      }

      BroadcastManager manager = this.owner;
      BroadcastEnvelope log = (BroadcastEnvelope) result;
      this.label = 2;
      // client is cast to Context2 only here, so a client of another type fails with
      // ClassCastException at send time, not when this lambda is built.
      if (((Context2) manager.client).sendEvent(206076, log) == suspended) {
         return suspended;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      return new RecordEventCoroutine(this.owner, this.type, continuation);
   }
}
