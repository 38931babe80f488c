/*
 * Handles Bluetooth adapter state broadcasts by publishing whether Bluetooth is on into a shared
 * flow held by the AccountSyncer. Only the fully off and fully on states emit a value. The value
 * goes through AdvertisementStateChange.dispatchTo on the injected serial queue. The handler
 * returns Done.DONE whether or not anything was emitted.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableSharedFlow;

import android.content.Intent;

public final class BluetoothStateChangeReceiver implements BroadcastHandler {
   private final CoroutineSerialQueue dispatcher;
   private final AccountSyncer stateHolder;
   private static final LogFactory logger = LogFactory.forClassName("com/google/android/wearable/pixel/aspen/bluetooth/receiver/BluetoothStateChange");

   public BluetoothStateChangeReceiver(CoroutineSerialQueue dispatcher, AccountSyncer stateHolder) {
      super();
      this.dispatcher = dispatcher;
      this.stateHolder = stateHolder;
   }

   @Override
   public AsyncResult onReceive(Intent intent) {
      // States are the BluetoothAdapter constants, 10 for STATE_OFF and 12 for STATE_ON.
      // Transitional states and a missing extra, which defaults to -1, match no case and emit
      // nothing.
      switch(intent.getIntExtra("android.bluetooth.adapter.extra.STATE", -1)) {
      case 10:
         ((LogBuilder)logger.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/bluetooth/receiver/BluetoothStateChange", "onReceive", 32, "BluetoothStateChange.kt")).log("BluetoothStateChangeReceiver: STATE_OFF");
         AccountSyncer holder = this.stateHolder;
         Object value = Boolean.FALSE;
         CoroutineSerialQueue scope = this.dispatcher;
         // holder.owner is cast to MutableSharedFlow, so any other runtime type makes this cast
         // throw.
         AdvertisementStateChange.dispatchTo((MutableSharedFlow)holder.owner, value, scope);
         break;
      case 12:
         ((LogBuilder)logger.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/bluetooth/receiver/BluetoothStateChange", "onReceive", 36, "BluetoothStateChange.kt")).log("BluetoothStateChangeReceiver: STATE_ON");
         holder = this.stateHolder;
         value = Boolean.TRUE;
         scope = this.dispatcher;
         AdvertisementStateChange.dispatchTo((MutableSharedFlow)holder.owner, value, scope);
      }

      return Done.DONE;
   }
}
