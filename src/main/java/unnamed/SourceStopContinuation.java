package unnamed;

final class SourceStopContinuation extends kgv {
   Object result;
   int label;
   CollectorDevice sample;
   final MembershipChecker owner;

   public SourceStopContinuation(MembershipChecker owner, kgh continuation) {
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
