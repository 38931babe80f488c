/*
 * Wraps one BluetoothGattServer that is opened on demand, guarded by the instance lock, and
 * connects its callback flows to coroutine collectors. The constructor starts two collectors that
 * run through the serial queue: one over the auth status store and one over the connection-state
 * replay flow. The connection-state collector is handled by GattServerJob label 0, which opens or
 * forgets a GATT client per device. createGattServer opens the server and restarts the
 * service-added, write-request and read-request jobs, and resetGattServer closes it so the next
 * create opens a fresh one. notifyCharacteristic and sendResponse need an open server and
 * otherwise throw BleException unchecked.
 */
package unnamed;
import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Job;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class GattServer {
   /**
    * Shared logger; GattServerJob also logs through it.
    */
   public static final LogTag LOG;
   private final BluetoothManager bluetoothManager;
   private final GattServerCallback callbacks;
   public final BleBatteryLevelSender clientCallback;
   public final GattClientCallback connectionCallback;
   public final BluetoothAdapterApiImpl addressResolver;
   /**
    * Null until createGattServer succeeds and again after resetGattServer, so every reader
    * null-checks it, including GattServerJob.
    */
   public BluetoothGattServer gattServer;
   /**
    * Maps each BluetoothDevice to the BluetoothGatt client that GattServerJob label 0 opened for
    * it. Entries are removed when a disconnect arrives or disconnectDevice runs.
    */
   public final Map gattClients;
   private final CoroutineScope scope;
   /**
    * Starts holding only the battery service; createGattServer resets it to that single entry
    * before each open.
    */
   public final ArrayDeque serviceList;
   private final CoroutineSerialQueue serialQueue;
   /**
    * Collector of serviceAddedFlow; createGattServer cancels the old one before launching a new
    * one, so at most one of these runs.
    */
   private Job stateJob;
   /**
    * Collector of write requests, cancelled and replaced on each successful open.
    */
   private Job notificationJob;
   /**
    * Collector of read requests, cancelled and replaced on each successful open.
    */
   private Job readJob;
   public final Function1 statusFlow;
   public final Function1 batteryFlow;
   public final Context context;

   static {
      LOG = LogTag.of("com/google/android/wearable/pixel/aspen/bluetooth/GattServer");
   }

   /**
    * The constructor only wires dependencies and launches the two long-lived collectors in scope;
    * it does not open the GATT server, which waits for createGattServer.
    */
   public GattServer(Context context, BluetoothManager bluetoothManager, GattServerCallback callbacks, GattClientCallback connectionCallback, BleBatteryLevelSender clientCallback, CoroutineScope scope, BluetoothAdapterApiImpl addressResolver, AuthManager authStatus, CoroutineSerialQueue serialQueue) {
      this.context = context;
      this.bluetoothManager = bluetoothManager;
      this.callbacks = callbacks;
      this.connectionCallback = connectionCallback;
      this.clientCallback = clientCallback;
      this.scope = scope;
      this.addressResolver = addressResolver;
      this.serialQueue = serialQueue;
      // Shared with GattServerJob, which puts and removes entries from coroutine bodies.
      this.gattClients = (Map)(new LinkedHashMap());
      this.serviceList = new ArrayDeque(Collections.singletonList(HeartRateUuids.batteryService));
      this.statusFlow = new StatusFlowSource(this, 20);
      this.batteryFlow = new BatteryFlowSource(this, 1);
      // Collect auth status changes on the serial queue.
      SerialCollector authCollector = new SerialCollector(serialQueue, new AdvertisingController(this, null, 2), null, 5);
      // Auth status changes from authStatus.store are handled by an AdvertisingController bound to
      // this server.
      CoroutineLauncher.launch(scope, null, 0, new FlowCollectJob(new FlowTransform((Flow)authStatus.store, authCollector, 7), null, 19), 3);
      // Collect connection state changes on the serial queue.
      SerialCollector connectionCollector = new SerialCollector(serialQueue, new GattServerJob(this, null, 0), null, 5);
      // Connection-state changes go to GattServerJob label 0, which registers a GATT client for
      // connected devices and drops it for any other state.
      CoroutineLauncher.launch(scope, null, 0, new FlowCollectJob(new FlowTransform(callbacks.connectionStateReplayFlow, connectionCollector, 7), null, 19), 3);
   }

   /**
    * Resolves the device from its MAC address and sends data with confirm false, so the peer gets
    * a notification rather than an indication. It returns the int status from
    * notifyCharacteristicChanged, and any throwable is rethrown unchecked.
    */
   public final synchronized int notifyCharacteristic(CollectorDeviceId deviceId, BluetoothGattCharacteristic characteristic, byte[] data) {
      try {
         BluetoothDevice device = this.addressResolver.getRemoteDevice2(deviceId.macAddress);
         BluetoothGattServer server = this.gattServer;
         if (server == null) {
            throw new BleException("Gatt server not initialized");
         } else {
            return server.notifyCharacteristicChanged(device, characteristic, false, data);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Emits a disconnected state (status 0, new state 0, which is STATE_DISCONNECTED) on both the
    * server and client callbacks before tearing down the links.
    */
   public final synchronized void disconnectDevice(BluetoothDevice device) {
      this.callbacks.emitConnectionStateChange(device, 0, 0);
      this.connectionCallback.emitConnectionEvent(device, 0, 0);
      // Removing the entry first means a repeated call finds nothing and skips the client
      // disconnect and close.
      BluetoothGatt gatt = (BluetoothGatt)this.gattClients.remove(device);
      if (gatt != null) {
         gatt.disconnect();
         gatt.close();
      }

      BluetoothGattServer server = this.gattServer;
      if (server != null) {
         // Also drops the server-side link, independent of whether a client existed.
         server.cancelConnection(device);
      }

   }

   /**
    * Closing and clearing the field lets the next createGattServer take the open path instead of
    * reusing a closed server.
    */
   public final synchronized void resetGattServer() {
      ((LogBuilder)LOG.info().at("com/google/android/wearable/pixel/aspen/bluetooth/GattServer", "resetGattServer", 167, "GattServer.kt")).log("Reset the gatt server");
      BluetoothGattServer server = this.gattServer;
      if (server != null) {
         server.close();
      }

      this.gattServer = null;
   }

   /**
    * Has two paths. With no server it opens one; with an existing server it only re-adds the
    * battery service when it is missing, since GattServerJob removes it once the last client
    * disconnects. Returns whether a server is set afterwards.
    */
   public final synchronized boolean createGattServer() {
      BluetoothGattServer current = this.gattServer;
      if (current == null) {
         ((LogBuilder)LOG.info().at("com/google/android/wearable/pixel/aspen/bluetooth/GattServer", "createGattServer", 204, "GattServer.kt")).log("Creating Gatt server");
         // Resets the queued services to just the battery service before a new open.
         this.serviceList.clear();
         this.serviceList.addLast(HeartRateUuids.batteryService);
         Job oldSubScope = this.stateJob;
         BluetoothGattServer server = null;
         if (oldSubScope != null) {
            oldSubScope.cancel(null);
         }

         // serviceAddedFlow is handled by ServerCoroutine label 0 through the serial queue; the
         // previous stateJob was cancelled just above.
         Flow serviceAdded = SharedUtils.chainWithHandler(this.callbacks.serviceAddedFlow, this.serialQueue, new ServerCoroutine(this, null, 0));
         this.stateJob = Timeouts.launchIn(serviceAdded, this.scope);
         // For example, if openGattServer returns null three times, attempt goes 1, 2, 3 and then
         // 4. The warn branch then leaves server null, so gattServer stays null and the method
         // returns false.
         int attempt = 1;

         // Up to three attempts to open the server.
         while(true) {
            if (attempt < 4) {
               BluetoothGattServer opened = this.bluetoothManager.openGattServer(this.context, this.callbacks);
               if (opened == null) {
                  ++attempt;
                  continue;
               }

               // Only the heart rate service is added directly here; the battery service stays
               // queued in serviceList.
               opened.addService(HeartRateUuids.heartRateService);
               ((LogBuilder)LOG.info().at("com/google/android/wearable/pixel/aspen/bluetooth/GattServer", "createGattServer$<anonymous>", 215, "GattServer.kt")).log("Gatt server open");
               ((LogBuilder)LOG.info().at("com/google/android/wearable/pixel/aspen/bluetooth/GattServer", "addCurrentlyConnectedDevices", 230, "GattServer.kt")).log("Adding currently connected devices");
               // Profile 7 is BluetoothProfile.GATT, so this lists devices already connected over
               // GATT.
               List<BluetoothDevice> connectedDevices = this.addressResolver.getBluetoothManager().getConnectedDevices(7);
               Iterator iterator = ResultKt.toList(connectedDevices).iterator();
               while (iterator.hasNext()) {
                  // Each device is replayed as a connected state change (state 2). Devices that
                  // connected before the server opened then flow through the same connection-state
                  // path as new ones.
                  this.callbacks.onConnectionStateChange((BluetoothDevice)iterator.next(), 0, 2);
               }

               // Old request collectors are cancelled before relaunching, so a second successful
               // open does not leave duplicate handlers.
               Job job = this.notificationJob;
               if (job != null) {
                  job.cancel(null);
               }

               job = this.readJob;
               if (job != null) {
                  job.cancel(null);
               }

               // Write requests are handled by ServerCoroutine label 2, and read requests below by
               // label 3, both through the serial queue.
               this.notificationJob = Timeouts.launchIn(SharedUtils.chainWithHandler(this.callbacks.writeRequestFlow, this.serialQueue, new ServerCoroutine(this, (Continuation)null, 2, (byte[])null)), this.scope);
               this.readJob = Timeouts.launchIn(SharedUtils.chainWithHandler(this.callbacks.readRequestFlow, this.serialQueue, new ServerCoroutine(this, (Continuation)null, 3, (char[])null)), this.scope);
               server = opened;
            } else {
               ((LogBuilder)LOG.warn().at("com/google/android/wearable/pixel/aspen/bluetooth/GattServer", "createGattServer", 224, "GattServer.kt")).log("Gatt server not initialized");
            }

            // Holds the opened server on success and null after three failed attempts.
            this.gattServer = server;
            break;
         }
      } else {
         BluetoothGattService batteryService = HeartRateUuids.batteryService;
         // The existing server is checked for the battery service by UUID.
         if (current.getService(batteryService.getUuid()) == null) {
            ((LogBuilder)LOG.info().at("com/google/android/wearable/pixel/aspen/bluetooth/GattServer", "initializeGatt", 115, "GattServer.kt")).log("Re-adding battery service to existing Gatt server");
            BluetoothGattServer server = this.gattServer;
            if (server != null) {
               server.addService(batteryService);
            }
         }
      }

      return this.gattServer != null;
   }

   /**
    * Always answers with status 0, which is GATT_SUCCESS, passing through the caller's requestId,
    * offset and value. It throws BleException unchecked when no server is open.
    */
   public final synchronized void sendResponse(BluetoothDevice device, int requestId, int offset, byte[] value) {
      try {
         BluetoothGattServer server = this.gattServer;
         if (server == null) {
            throw new BleException("Gatt server not initialized");
         } else {
            server.sendResponse(device, requestId, 0, offset, value);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable propagates unchanged. The declared
      // return type lets callers write throw sneakyThrow(...) so the compiler sees the branch end.
      throw (T)thrown;
   }
}
