package unnamed;

import j$.time.Duration;

final class SensorStartContinuation extends kgv {
   Object result;
   int label;
   Duration timeout;
   final HeartRateReceiver owner;

   public SensorStartContinuation(HeartRateReceiver owner, kgh continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.startReceiving(null, this);
   }
}
