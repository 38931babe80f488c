/*
 * Resumes a waiting coroutine with the outcome of bonding to one requested device. Each broadcast
 * must pass two filters before the bond state is read: the bond-state-changed action, and a MAC
 * address equal to the requested device's id. A bonded state resumes with true and a return to
 * unbonded resumes with false. The in-progress state only logs and leaves the coroutine suspended.
 */
package unnamed;
import kotlinx.coroutines.CancellableContinuation;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BondStateChangeReceiver extends BroadcastReceiver {
   private final CancellableContinuation continuation;
   private final CollectorDevice requestedDevice;
   private static final LogFactory logger = LogFactory.forClassName("com/google/android/wearable/pixel/aspen/bluetooth/receiver/BondStateChangeReceiver");

   public BondStateChangeReceiver(CancellableContinuation continuation, CollectorDevice requestedDevice) {
      super();
      this.continuation = continuation;
      this.requestedDevice = requestedDevice;
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      String action = intent != null ? intent.getAction() : null;
      // intent may be null here, in which case action is null as well; later reads of intent are
      // null-checked until the address has matched.
      if (!KotlinSupport.areEqualIgnoreCase(action, "android.bluetooth.device.action.BOND_STATE_CHANGED", false)) {
         ((LogBuilder)logger.atFine().withLogSite("com/google/android/wearable/pixel/aspen/bluetooth/receiver/BondStateChangeReceiver", "onReceive", 24, "BondStateChangeReceiver.kt")).log("Intent action does not have bluetooth device.");
      } else {
         BluetoothDevice device = null;
         String address = null;
         if (intent != null) {
            device = intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE", BluetoothDevice.class);
         }

         if (device != null) {
            address = device.getAddress();
         }

         // Broadcasts for other devices are ignored. A missing device extra gives a null address,
         // which cannot match a non-null requested MAC.
         if (!KotlinSupport.areEqual(address, this.requestedDevice.id.macAddress)) {
            ((LogBuilder)logger.atFine().withLogSite("com/google/android/wearable/pixel/aspen/bluetooth/receiver/BondStateChangeReceiver", "onReceive", 29, "BondStateChangeReceiver.kt")).log("Bluetooth device is not same as one we requested.");
         } else {
            // Bond states are the BluetoothDevice constants 10 BOND_NONE, 11 BOND_BONDING and 12
            // BOND_BONDED. A missing extra defaults to 10, so it counts as a failed bond.
            switch(intent.getIntExtra("android.bluetooth.device.extra.BOND_STATE", 10)) {
            case 10:
               ((LogBuilder)logger.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/bluetooth/receiver/BondStateChangeReceiver", "onReceive", 34, "BondStateChangeReceiver.kt")).log("Bonding failed.");
               // Resuming ends the wait. Any state value other than these three falls through
               // without resuming.
               this.continuation.resumeWith(false);
               break;
            case 11:
               ((LogBuilder)logger.atFine().withLogSite("com/google/android/wearable/pixel/aspen/bluetooth/receiver/BondStateChangeReceiver", "onReceive", 38, "BondStateChangeReceiver.kt")).log("Start Bonding process.");
               break;
            case 12:
               ((LogBuilder)logger.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/bluetooth/receiver/BondStateChangeReceiver", "onReceive", 41, "BondStateChangeReceiver.kt")).log("Bonding successfully.");
               this.continuation.resumeWith(true);
            }
         }

      }
   }
}
