/*
 * Bridges one AdvertisingSet start callback to a suspended coroutine through the
 * CancellableContinuation it is built with. On success the continuation receives an
 * AdvertisingStartAction holding the config and this callback. Any other status resumes it with an
 * AdvertisingError failure. Stopping is only logged.
 */
package unnamed;
import kotlinx.coroutines.CancellableContinuation;

import android.bluetooth.le.AdvertisingSet;
import android.bluetooth.le.AdvertisingSetCallback;

public final class WatchAdvertiseSetCallback extends AdvertisingSetCallback {
   private final AdvertiseConfig advertiseConfig;
   private final CancellableContinuation continuation;
   private static final LogFactory logger = LogFactory.forClassName("com/google/android/wearable/pixel/aspen/bluetooth/WatchAdvertiseSetCallback");

   public WatchAdvertiseSetCallback(CancellableContinuation continuation, AdvertiseConfig advertiseConfig) {
      super();
      this.continuation = continuation;
      this.advertiseConfig = advertiseConfig;
   }

   @Override
   public void onAdvertisingSetStarted(AdvertisingSet advertisingSet, int txPower, int status) {
      super.onAdvertisingSetStarted(advertisingSet, txPower, status);
      ((LogBuilder)logger.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/bluetooth/WatchAdvertiseSetCallback", "onAdvertisingSetStarted", 33, "WatchAdvertiseSetCallback.kt")).logFormatInts("onAdvertisingSetStarted TxPower = %d , status = %d", txPower, status);
      // Status 0 is ADVERTISE_SUCCESS. txPower is logged but not passed on.
      if (status == 0) {
         Object startAction = new AdvertisingStartAction(this.advertiseConfig, this);
         this.continuation.resumeWith(startAction);
      } else {
         // The failure carries the raw status code; for example, a status of 1 yields
         // AdvertisingError(1). The awaiting caller gets an error rather than a start action.
         this.continuation.resumeWith(KotlinSupport.failure(new AdvertisingError(status)));
      }

   }

   @Override
   public void onAdvertisingSetStopped(AdvertisingSet advertisingSet) {
      // Stopping leaves the continuation alone, since it is resumed only from the start callback.
      super.onAdvertisingSetStopped(advertisingSet);
      ((LogBuilder)logger.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/bluetooth/WatchAdvertiseSetCallback", "onAdvertisingSetStopped", 43, "WatchAdvertiseSetCallback.kt")).log("onAdvertisingSetStopped");
   }
}
