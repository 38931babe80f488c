package unnamed;

final class ModuleStopContinuation extends kgv {
   Object result;
   int label;
   final HeartRateRegistrar owner;

   public ModuleStopContinuation(HeartRateRegistrar owner, kgh continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.unregisterCallback(this);
   }
}
