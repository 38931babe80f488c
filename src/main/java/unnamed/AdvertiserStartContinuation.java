package unnamed;

import android.bluetooth.le.BluetoothLeAdvertiser;

final class AdvertiserStartContinuation extends kgv {
   final BluetoothAdapterApiImpl controller;
   Object value;
   boolean enabled;
   int labelBits;
   BluetoothLeAdvertiser advertiser;

   public AdvertiserStartContinuation(BluetoothAdapterApiImpl controller, kgh continuation) {
      super(continuation);
      this.controller = controller;
   }

   @Override
   public final Object b(Object value) {
      this.value = value;
      this.labelBits |= 0x80000000;
      return this.controller.startContinuousAdvertising(false, this);
   }
}
