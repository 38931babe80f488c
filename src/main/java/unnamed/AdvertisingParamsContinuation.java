/*
 * Holds the state for a suspended Bridge.buildAdvertisingParameters call, including an
 * AdvertisingSetParameters.Builder kept across the suspension. On resume it stores the result and
 * sets the top bit of labelBits. It then re-enters buildAdvertisingParameters with false and
 * itself.
 */
package unnamed;

import android.bluetooth.le.AdvertisingSetParameters;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AdvertisingParamsContinuation extends ContinuationImpl {
   public AdvertisingSetParameters.Builder parametersBuilder;
   public Object value;
   final Bridge controller;
   public int labelBits;

   public AdvertisingParamsContinuation(Bridge controller, Continuation continuation) {
      super(continuation);
      this.controller = controller;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.labelBits |= 0x80000000;
      return this.controller.buildAdvertisingParameters(false, this);
   }
}
