package unnamed;

final class StoreStartContinuation extends kgv {
   Object result;
   int label;
   StoreRecord first;
   StoreRecord second;
   final Context2 owner;

   public StoreStartContinuation(Context2 owner, kgh continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.buildResult(this);
   }
}
