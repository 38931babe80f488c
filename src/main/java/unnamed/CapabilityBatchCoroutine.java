package unnamed;

final class CapabilityBatchCoroutine extends kgz implements khx {
   int label;
   int index;
   final CapabilitiesResponseLogger owner;

   public CapabilityBatchCoroutine(CapabilitiesResponseLogger owner, kgh continuation) {
      super(2, continuation);
      this.owner = owner;
   }

   @Override
   public final Object a(Object value, Object continuation) {
      int intValue = ((Number) value).intValue();
      kgh completion = (kgh) continuation;
      kgh created = c(intValue, completion);
      ker unit = ker.a;
      return ((CapabilityBatchCoroutine) created).b(unit);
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
         int index = this.index;
         CapabilitiesResponseLogger logger = this.owner;
         this.label = 1;
         result = logger.logHasCapabilities(index, this);
         if (result == suspended) {
            return suspended;
         }
      }

      CapabilitiesResponseLogger logger = this.owner;
      CapabilitiesLog log = (CapabilitiesLog) result;
      this.label = 2;
      if (logger.capabilitiesEvent.sendEvent(206076, log) == suspended) {
         return suspended;
      }
      return ker.a;
   }

   @Override
   public final kgh c(Object value, kgh continuation) {
      CapabilityBatchCoroutine coroutine = new CapabilityBatchCoroutine(this.owner, continuation);
      coroutine.index = ((Number) value).intValue();
      return coroutine;
   }
}
