package unnamed;

final class SourceStartContinuation extends kgv {
   Object result;
   int label;
   CollectorDevice sample;
   final MembershipChecker owner;

   public SourceStartContinuation(MembershipChecker owner, kgh continuation) {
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
