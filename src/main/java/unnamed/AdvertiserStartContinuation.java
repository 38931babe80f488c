/*
 * Holds the state for a suspended startContinuousAdvertising call on BluetoothAdapterApiImpl. On
 * resume it stores the incoming result and sets the top bit of labelBits. It then re-enters
 * startContinuousAdvertising with false and itself, so that call sees the flag and the stored
 * value.
 */
package unnamed;

import android.bluetooth.le.BluetoothLeAdvertiser;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class AdvertiserStartContinuation extends ContinuationImpl {
   final BluetoothAdapterApiImpl controller;
   Object value;
   boolean enabled;
   int labelBits;
   BluetoothLeAdvertiser advertiser;

   public AdvertiserStartContinuation(BluetoothAdapterApiImpl controller, Continuation continuation) {
      super(continuation);
      this.controller = controller;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.labelBits |= 0x80000000;
      return this.controller.startContinuousAdvertising(false, this);
   }
}
