package unnamed;

final class SinkBroadcastContinuation extends kgv {
   int savedFirst;
   int savedSecond;
   Object result;
   int label;
   CollectorDevice sample;
   final HeartRateBroadcaster owner;

   public SinkBroadcastContinuation(HeartRateBroadcaster owner, kgh continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
