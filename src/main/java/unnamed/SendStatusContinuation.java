package unnamed;

public final class SendStatusContinuation extends kgv {
   public Object value;
   public int labelBits;
   final ApplicationRepository sender;

   public SendStatusContinuation(ApplicationRepository sender, kgh continuation) {
      super(continuation);
      this.sender = sender;
   }

   @Override
   public final Object b(Object value) {
      this.value = value;
      this.labelBits |= 0x80000000;
      return this.sender.sendStatus(this);
   }
}
