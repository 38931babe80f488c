/*
 * Holds a one-argument function, which AdvertisementStopCallback invokes with an
 * AdvertisingSetCallback when a stop is reported.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AdvertisementSetBuilder implements AdvertiseConfig {
   public static final jfc logTag = jfc.m("com/google/android/wearable/pixel/aspen/bluetooth/AdvertisementSetBuilder");
   public final Function1 session;

   public AdvertisementSetBuilder(Function1 session) {
      this.session = session;
   }
}
