package unnamed;

import android.bluetooth.le.AdvertisingSetCallback;

public final class AdvertisementStopCallback implements khi {
   public final AdvertisementSetBuilder builder;
   public final AdvertisingSetCallback callback;

   public AdvertisementStopCallback(AdvertisementSetBuilder builder, AdvertisingSetCallback callback) {
      super();
      this.builder = builder;
      this.callback = callback;
   }

   @Override
   public final Object a() {
      ((jfa) AdvertisementSetBuilder.logTag.f()
            .i(
               "com/google/android/wearable/pixel/aspen/bluetooth/AdvertisementSetBuilder",
               "build$<anonymous>",
               13,
               "WatchAdvertiseSetCallback.kt"
            ))
         .q("Stop advertisement call received by android.");
      this.builder.session.a(this.callback);
      return ker.a;
   }
}
