package unnamed;

final class RecorderContinuation extends kgv {
   Object first;
   Object second;
   Object third;
   Object result;
   int label;
   Context2 stepG;
   Context2 stepH;
   Context2 stepI;
   final BroadcastManager owner;

   public RecorderContinuation(BroadcastManager owner, kgh continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emitBroadcastState(null, this);
   }
}
