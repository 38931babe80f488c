package unnamed;

final class ProviderContinuation extends kgv {
   Object result;
   int label;
   final HeartRateMonitor owner;

   public ProviderContinuation(HeartRateMonitor owner, kgh continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.stopReceiving(this);
   }
}
