package unnamed;

final class BroadcasterStartContinuation extends kgv {
   Object result;
   int label;
   CollectorDevice sample;
   final HeartRateBroadcaster owner;

   public BroadcasterStartContinuation(HeartRateBroadcaster owner, kgh continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.flush(null, this);
   }
}
