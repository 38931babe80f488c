/*
 * Turns GATT server callbacks from the Bluetooth stack into events on six Kotlin shared flows,
 * each exposed read-only through a paired public SharedFlow. Each event is wrapped in an object
 * and handed to AdvertisementStateChange.dispatchTo together with the shared CoroutineSerialQueue,
 * rather than emitted on a flow directly. Connection changes feed two flows: a non-replaying
 * stream of CollectorDevice snapshots and a replaying stream of ConnectionStateChangeEvent.
 * Heart-rate descriptor writes drive the replaying subscription flow. Writes that need a response
 * are queued on the write-request flow, for whoever collects it to answer.
 */
package unnamed;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothGattService;

import com.google.android.wearable.pixel.aspen.collectordevice.RpaState;

import java.util.Arrays;
import java.util.UUID;

public final class GattServerCallback extends BluetoothGattServerCallback {
   private final MutableSharedFlow connectionStateChannel;
   public final SharedFlow connectionStateFlow;
   private final MutableSharedFlow connectionStateReplayChannel;
   public final SharedFlow connectionStateReplayFlow;
   private final CoroutineSerialQueue dispatcher;
   private final MutableSharedFlow heartRateSubscriptionReplayChannel;
   public final SharedFlow heartRateSubscriptionFlow;
   private final MutableSharedFlow serviceAddedChannel;
   public final SharedFlow serviceAddedFlow;
   private final MutableSharedFlow readRequestChannel;
   public final SharedFlow readRequestFlow;
   private final MutableSharedFlow writeRequestChannel;
   public final SharedFlow writeRequestFlow;
   private static final LogFactory logger = LogFactory.forClassName("com/google/android/wearable/pixel/aspen/bluetooth/GattServerCallback");
   // Client configuration descriptor values that turn notifications on and off.
   private static final byte[] enableNotificationValue = new byte[]{1, 0};
   private static final byte[] disableNotificationValue = new byte[]{0, 0};

   public GattServerCallback(CoroutineSerialQueue dispatcher) 
   {
      super();
      this.dispatcher = dispatcher;
      // MutableSharedFlow(0, 1, DROP_OLDEST) means no replay and one extra buffer slot. A new
      // value evicts an unconsumed one instead of suspending, so collectors that start late miss
      // earlier events.
      this.connectionStateChannel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
      this.connectionStateFlow = FlowKt.asSharedFlow(this.connectionStateChannel);
      this.readRequestChannel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
      this.readRequestFlow = FlowKt.asSharedFlow(this.readRequestChannel);
      // A replay of 1 keeps the latest connection event for collectors that start after it was
      // emitted. emitConnectionStateChange clears it on each new connection.
      this.connectionStateReplayChannel = SharedFlowKt.MutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
      this.connectionStateReplayFlow = FlowKt.asSharedFlow(this.connectionStateReplayChannel);
      this.writeRequestChannel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
      this.writeRequestFlow = FlowKt.asSharedFlow(this.writeRequestChannel);
      // The latest subscribe or unsubscribe event is replayed to new collectors until a new
      // connection resets the cache.
      this.heartRateSubscriptionReplayChannel = SharedFlowKt.MutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
      this.heartRateSubscriptionFlow = FlowKt.asSharedFlow(this.heartRateSubscriptionReplayChannel);
      this.serviceAddedChannel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
      this.serviceAddedFlow = FlowKt.asSharedFlow(this.serviceAddedChannel);
   }

   @Override
   public void onConnectionStateChange(BluetoothDevice device, int status, int newState) {
      // The base class is called first, then the change is logged and broadcast through
      // emitConnectionStateChange.
      super.onConnectionStateChange(device, status, newState);
      ((LogBuilder)logger.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/bluetooth/GattServerCallback", "onConnectionStateChange", 69, "GattServerCallback.kt")).logFormatObjectInts("onConnectionStateChange. Device %s. Status: %d. newState: %d.", device.getAddress(), status, newState);
      this.emitConnectionStateChange(device, status, newState);
   }

   @Override
   public void onServiceAdded(int status, BluetoothGattService service) {
      ((LogBuilder)logger.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/bluetooth/GattServerCallback", "onServiceAdded", 60, "GattServerCallback.kt")).logFormatIntObject("onServiceAdded. Status: %d, Service: %s", status, service.getUuid());
      // Status and service are passed through unchecked, so a failed add still yields an event
      // whose status the collector has to inspect.
      Object event = new ServiceAddedEvent(status, service);
      CoroutineSerialQueue scope = this.dispatcher;
      AdvertisementStateChange.dispatchTo(this.serviceAddedChannel, event, scope);
   }

   @Override
   public void onCharacteristicReadRequest(BluetoothDevice device, int requestId, int offset, BluetoothGattCharacteristic characteristic) {
      ((LogBuilder)logger.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/bluetooth/GattServerCallback", "onCharacteristicReadRequest", 105, "GattServerCallback.kt")).logFormat("onCharacteristicReadRequest, uuid: %s", characteristic.getUuid());
      Object event = new CharacteristicReadRequest(device, characteristic, requestId, offset);
      CoroutineSerialQueue scope = this.dispatcher;
      AdvertisementStateChange.dispatchTo(this.readRequestChannel, event, scope);
   }

   @Override
   public void onCharacteristicWriteRequest(BluetoothDevice device, int requestId, BluetoothGattCharacteristic characteristic, boolean preparedWrite, boolean responseNeeded, int offset, byte[] value) {
      ((LogBuilder)logger.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/bluetooth/GattServerCallback", "onCharacteristicWriteRequest", 87, "GattServerCallback.kt")).logFormat("onCharacteristicWriteRequest, uuid: %s", characteristic.getUuid());
      // Only writes to the heart-rate measurement characteristic that expect a response produce an
      // event. Every other characteristic write is logged and dropped here, with no response
      // queued.
      if (responseNeeded && isHeartRateUuid(characteristic.getUuid())) {
         Object event = new CharacteristicWriteRequest(device, requestId);
         CoroutineSerialQueue scope = this.dispatcher;
         AdvertisementStateChange.dispatchTo(this.writeRequestChannel, event, scope);
         // The payload is decoded as UTF-8 only for the fine-level log. It does not travel with
         // the event, which carries just the device and the request id.
         String message = new String(value, TextCharsets.UTF_8);
         ((LogBuilder)logger.atFine().withLogSite("com/google/android/wearable/pixel/aspen/bluetooth/GattServerCallback", "onCharacteristicWriteRequest", 95, "GattServerCallback.kt")).logFormat("onCharacteristicWriteRequest: Have message: %s", message);
      }

   }

   @Override
   public void onDescriptorWriteRequest(BluetoothDevice device, int requestId, BluetoothGattDescriptor descriptor, boolean preparedWrite, boolean responseNeeded, int offset, byte[] value) {
      ((LogBuilder)logger.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/bluetooth/GattServerCallback", "onDescriptorWriteRequest", 121, "GattServerCallback.kt")).logFormat("onDescriptorWriteRequest -> Device =  %s", device.getAddress());
      ((LogBuilder)logger.atFine().withLogSite("com/google/android/wearable/pixel/aspen/bluetooth/GattServerCallback", "onDescriptorWriteRequest", 124, "GattServerCallback.kt")).logValues(device.getAddress(), requestId, descriptor, preparedWrite, responseNeeded, offset, value);
      // The collector id is built before the checks so that both subscription branches can log it
      // and send it.
      CollectorDeviceId collectorDevice = ConnectionStates.createDeviceAddress(device);
      // Three gates apply in order: the descriptor's characteristic must be the heart-rate
      // measurement, the descriptor must be the client configuration descriptor, and only then is
      // the value compared.
      if (!isHeartRateUuid(descriptor.getCharacteristic().getUuid())) {
         ((LogBuilder)logger.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/bluetooth/GattServerCallback", "onDescriptorWriteRequest", 139, "GattServerCallback.kt")).logFormat("onDescriptorWriteRequest not on HeartRate characteristic = %s", descriptor.getCharacteristic().getUuid());
      } else if (!KotlinSupport.areEqual(descriptor.getUuid(), HeartRateUuids.clientConfigDescriptorUuid)) {
         ((LogBuilder)logger.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/bluetooth/GattServerCallback", "onDescriptorWriteRequest", 147, "GattServerCallback.kt")).logFormat("onDescriptorWriteRequest not on HeartRate gatt descriptor = %s", descriptor.getUuid());
      } else {
         ((LogBuilder)logger.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/bluetooth/GattServerCallback", "onDescriptorWriteRequest", 150, "GattServerCallback.kt")).log("onDescriptorWriteRequest is for HeartRate");
         // Arrays.equals needs an exact two-byte match. For example, {1,0} subscribes and {0,0}
         // unsubscribes, while {2,0} or a longer array falls to the rejecting branch and emits no
         // subscription event.
         if (Arrays.equals(value, enableNotificationValue)) {
            ((LogBuilder)logger.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/bluetooth/GattServerCallback", "heartRateSubscriptionChange", 183, "GattServerCallback.kt")).logFormat("Collector subscribed to HeartRate, %s", collectorDevice);
            Object event = new HeartRateStateChange(collectorDevice, true);
            CoroutineSerialQueue scope = this.dispatcher;
            AdvertisementStateChange.dispatchTo(this.heartRateSubscriptionReplayChannel, event, scope);
         } else if (Arrays.equals(value, disableNotificationValue)) {
            ((LogBuilder)logger.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/bluetooth/GattServerCallback", "heartRateSubscriptionChange", 187, "GattServerCallback.kt")).logFormat("Collector unsubscribed to HeartRate, %s", collectorDevice);
            Object event = new HeartRateStateChange(collectorDevice, false);
            CoroutineSerialQueue scope = this.dispatcher;
            AdvertisementStateChange.dispatchTo(this.heartRateSubscriptionReplayChannel, event, scope);
         } else {
            ((LogBuilder)logger.atFine().withLogSite("com/google/android/wearable/pixel/aspen/bluetooth/GattServerCallback", "heartRateSubscriptionChange", 191, "GattServerCallback.kt")).logFormat("Reject all request now : %s", value);
         }

         // The response request is queued after any of the three value branches. A rejected value
         // therefore still gets a write-request event when the client asked for a response.
         if (responseNeeded) {
            Object event = new CharacteristicWriteRequest(device, requestId);
            CoroutineSerialQueue scope = this.dispatcher;
            AdvertisementStateChange.dispatchTo(this.writeRequestChannel, event, scope);
         }

      }
   }

   /**
    * Exact UUID comparison against the heart-rate measurement characteristic, so the heart-rate
    * service UUID itself does not match.
    */
   private static final boolean isHeartRateUuid(UUID $this$isHeartRateUuid) {
      return KotlinSupport.areEqual($this$isHeartRateUuid, HeartRateUuids.heartRateMeasurementUuid);
   }

   public final void emitConnectionStateChange(BluetoothDevice device, int status, int newState) {
      String address = device.getAddress();
      RpaState state = AdvertisementStateChange.macAddressType(address);
      // Builds the CollectorDevice snapshot from the device through createDeviceInfo and
      // copy$default, passing the RPA state derived from the address string.
      CollectorDevice connectionState = CollectorDevice.copy$default(ConnectionStates.createDeviceInfo(device), null, null, null, null, state, 31);
      CollectorDeviceId id = connectionState.id;
      ((LogBuilder)logger.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/bluetooth/GattServerCallback", "emitConnectionStateChange", 166, "GattServerCallback.kt")).log("Broadcasting state change");
      Object event = connectionState;
      CoroutineSerialQueue scope = this.dispatcher;
      // Every connection change, whatever the new state, is emitted on the non-replaying flow
      // first.
      AdvertisementStateChange.dispatchTo(this.connectionStateChannel, event, scope);
      // getStateHandler maps the raw newState and status pair to a ConnectionStates object. Only a
      // ConnectedState result clears the replay caches.
      ConnectionStates connectionStateHandler = ConnectionStates.getStateHandler(newState, status);
      if (connectionStateHandler instanceof ConnectedState) {
         ((LogBuilder)logger.atInfo().withLogSite("com/google/android/wearable/pixel/aspen/bluetooth/GattServerCallback", "emitConnectionStateChange", 170, "GattServerCallback.kt")).log("Clearing replay cache for connection state");
         // Clearing both caches on a new connection stops a later collector from replaying the
         // previous link's state or heart-rate subscription. The reset comes before the new event
         // is emitted, so that event becomes the only replayed connection value.
         this.connectionStateReplayChannel.resetReplayCache();
         this.heartRateSubscriptionReplayChannel.resetReplayCache();
      }

      // The replaying flow receives an event for every state, connected or not, keyed by the
      // device id taken from the snapshot.
      Object stateChangeEvent = new ConnectionStateChangeEvent(id, connectionStateHandler);
      CoroutineSerialQueue replayScope = this.dispatcher;
      AdvertisementStateChange.dispatchTo(this.connectionStateReplayChannel, stateChangeEvent, replayScope);
   }
}
