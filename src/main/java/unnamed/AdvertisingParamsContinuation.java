package unnamed;

import android.bluetooth.le.AdvertisingSetParameters;

public final class AdvertisingParamsContinuation extends kgv {
   public AdvertisingSetParameters.Builder parametersBuilder;
   public Object value;
   final Bridge controller;
   public int labelBits;

   public AdvertisingParamsContinuation(Bridge controller, kgh continuation) {
      super(continuation);
      this.controller = controller;
   }

   @Override
   public final Object b(Object value) {
      this.value = value;
      this.labelBits |= 0x80000000;
      return this.controller.buildAdvertisingParameters(false, this);
   }
}
