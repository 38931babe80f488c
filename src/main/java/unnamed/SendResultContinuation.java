package unnamed;

public final class SendResultContinuation extends kgv {
   public Object value;
   public int labelBits;
   final ApplicationRepository sender;

   public SendResultContinuation(ApplicationRepository sender, kgh continuation) {
      super(continuation);
      this.sender = sender;
   }

   @Override
   public final Object b(Object value) {
      this.value = value;
      this.labelBits |= 0x80000000;
      return this.sender.sendResult(null, this);
   }
}
