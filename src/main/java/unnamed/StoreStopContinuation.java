package unnamed;

final class StoreStopContinuation extends kgv {
   Object result;
   int label;
   final Context2 owner;

   public StoreStopContinuation(Context2 owner, kgh continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.checkAvailability(this);
   }
}
