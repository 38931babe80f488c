package unnamed;

import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SensorStartContinuation extends ContinuationImpl {
   Object result;
   int label;
   Duration timeout;
   final HeartRateReceiver owner;

   public SensorStartContinuation(HeartRateReceiver owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.startReceiving(null, this);
   }
}
