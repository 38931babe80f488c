package unnamed;

final class ModuleStartContinuation extends kgv {
   Object result;
   int label;
   final HeartRateRegistrar owner;

   public ModuleStartContinuation(HeartRateRegistrar owner, kgh continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.registerCallback(this);
   }
}
