package unnamed;

import com.google.android.wearable.pixel.aspen.logging.AppEventType;

public final class RecordEventCoroutine extends kgz implements khx {
   int label;
   final BroadcastManager owner;
   final AppEventType type;

   public RecordEventCoroutine(BroadcastManager owner, AppEventType type, kgh continuation) {
      super(2, continuation);
      this.owner = owner;
      this.type = type;
   }

   @Override
   public final Object a(Object scope, Object continuation) {
      kgh created = c((klz) scope, (kgh) continuation);
      ker unit = ker.a;
      return ((RecordEventCoroutine) created).b(unit);
   }

   @Override
   public final Object b(Object result) {
      kgo suspended = kgo.COROUTINE_SUSPENDED;
      int label = this.label;
      kir.cb(result);
      if (label != 0) {
         if (label != 1) {
            return ker.a;
         }
      } else {
         BroadcastManager manager = this.owner;
         AppEventType type = this.type;
         this.label = 1;
         result = manager.emitBroadcastState(type, this);
         if (result == suspended) {
            return suspended;
         }
      }

      BroadcastManager manager = this.owner;
      CapabilitiesLog log = (CapabilitiesLog) result;
      this.label = 2;
      if (((Context2) manager.client).sendEvent(206076, log) == suspended) {
         return suspended;
      }
      return ker.a;
   }

   @Override
   public final kgh c(Object scope, kgh continuation) {
      return new RecordEventCoroutine(this.owner, this.type, continuation);
   }
}
