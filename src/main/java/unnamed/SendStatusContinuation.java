/*
 * Holds the state for a suspended ApplicationRepository.sendStatus call. On resume it stores the
 * result and sets the top bit of labelBits, then re-enters sendStatus with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendStatusContinuation extends ContinuationImpl {
   public Object value;
   public int labelBits;
   final ApplicationRepository sender;

   public SendStatusContinuation(ApplicationRepository sender, Continuation continuation) {
      super(continuation);
      this.sender = sender;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.labelBits |= 0x80000000;
      return this.sender.sendStatus(this);
   }
}
