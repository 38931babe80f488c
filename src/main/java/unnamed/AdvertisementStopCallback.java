/*
 * A no-argument function that logs that the platform asked to stop advertising. It then passes its
 * stored AdvertisingSetCallback to the builder's session function. It always returns Unit, so
 * callers get no result from it.
 */
package unnamed;

import android.bluetooth.le.AdvertisingSetCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdvertisementStopCallback implements Function0 {
   public final AdvertisementSetBuilder builder;
   public final AdvertisingSetCallback callback;

   public AdvertisementStopCallback(AdvertisementSetBuilder builder, AdvertisingSetCallback callback) {
      super();
      this.builder = builder;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      ((jfa) AdvertisementSetBuilder.logTag.f()
            .i(
               "com/google/android/wearable/pixel/aspen/bluetooth/AdvertisementSetBuilder",
               "build$<anonymous>",
               13,
               "WatchAdvertiseSetCallback.kt"
            ))
         .q("Stop advertisement call received by android.");
      // The callback is handed on as is, so the builder's function decides what stopping means for
      // that set.
      this.builder.session.invoke(this.callback);
      return Unit.INSTANCE;
   }
}
