/*
 * Starts and stops a nano app heart rate broadcast for each collector device and relays the
 * resulting heart rates to every registered device. emit checks the nano app connection, resolves
 * a connection handle cached per MAC address and starts the remote broadcast. It then launches,
 * once per instance, one job copying nanoAppApi.heartRates into stateFlow and another sending each
 * stateFlow value to every device in relayDevices through connector. flush stops the remote
 * broadcast and drops the device's cached handle and relay entry, while both jobs keep running
 * because nothing here cancels them.
 */
package unnamed

import com.google.common.flogger.GoogleLogger
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/** [HeartRateSink] which forwards heart rate broadcast requests to the nano app. */
class HeartRateBroadcaster(
  private val host: BluetoothAdapterApiImpl,
  val nanoAppApi: HeartRateNotifier,
  private val interval: Duration,
  private val scope: CoroutineScope,
  @JvmField val connector: BleHeartRateBroadcaster,
) : HeartRateSink {

  /**
   * The connection tracker whose connected devices BroadcastCoroutine case 2 collects (nothing
   * starts that case or sets this in this version).
   */
  lateinit var connectionTracker: ConnectedDeviceRegistry

  /**
   * Set by the first emit that gets past the broadcast start, then reused; nothing in this class
   * cancels or clears it, so it keeps collecting after every device is flushed.
   */
  private var collectJob: Job? = null
  private var relayJob: Job? = null

  /**
   * Hand-off between the two jobs. With no replay, values emitted before relayJob subscribes are
   * lost. The one-slot DROP_OLDEST buffer keeps emit from suspending: if the relay is still
   * sending 70 when 72 and then 75 arrive, 72 is dropped and 75 is delivered next.
   */
  val stateFlow =
    MutableSharedFlow<Int>(
      replay = 0,
      extraBufferCapacity = 1,
      onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

  private val connectionHandles: MutableMap<String, Int> = mutableMapOf()

  /** Devices that the relay job sends heart rates to, keyed by MAC address. */
  private val relayDevices: MutableMap<String, CollectorDevice> = ConcurrentHashMap()

  /**
   * Returns the connection handle for this [CollectorDevice], cached by its address,
   * or null if no connection handle is available.
   */
  private fun lookupConnectionHandle(device: CollectorDevice): Int? {
    val macAddress = device.macAddress
    connectionHandles[macAddress]?.let { return it }
    val connectionHandle = host.getRemoteDevice(macAddress).getConnectionHandle(2)
    // Int.MIN_VALUE marks a failed lookup; it is not cached, so the next call for this address
    // asks the adapter again.
    if (connectionHandle == Int.MIN_VALUE) {
      logger
        .g()
        .withInjectedLogSite(
          "com/google/android/wearable/pixel/aspen/heartratebroadcast/nanoappheartratebroadcast/NanoAppHeartRateBroadcaster",
          "getConnectionHandle",
          136,
          "NanoAppHeartRateBroadcaster.kt",
        )
        .log("Could not get connection handle for %s", macAddress)
      return null
    }
    connectionHandles[macAddress] = connectionHandle
    return connectionHandle
  }

  override suspend fun emit(device: CollectorDevice): Boolean {
    logger
      .f()
      .withInjectedLogSite(
        "com/google/android/wearable/pixel/aspen/heartratebroadcast/nanoappheartratebroadcast/NanoAppHeartRateBroadcaster",
        "startBroadcast",
        52,
        "NanoAppHeartRateBroadcaster.kt",
      )
      .log("Starting heart rate broadcast to %s", device)

    // Without a nano app connection nothing is looked up or started, and no state changes.
    if (!nanoAppApi.ensureConnected()) {
      logger
        .g()
        .withInjectedLogSite(
          "com/google/android/wearable/pixel/aspen/heartratebroadcast/nanoappheartratebroadcast/NanoAppHeartRateBroadcaster",
          "startBroadcast",
          56,
          "NanoAppHeartRateBroadcaster.kt",
        )
        .log("Could not connect to nano app!")
      return false
    }

    val connectionHandle = lookupConnectionHandle(device) ?: return false

    val heartRateMeasurementGattCharacteristicInstanceId: Int =
      HeartRateUuids.heartRateMeasurementCharacteristic.instanceId
    if (!nanoAppApi.startRemoteBroadcast(
        connectionHandle,
        heartRateMeasurementGattCharacteristicInstanceId,
        interval,
      )
    ) {
      logger
        .g()
        .withInjectedLogSite(
          "com/google/android/wearable/pixel/aspen/heartratebroadcast/nanoappheartratebroadcast/NanoAppHeartRateBroadcaster",
          "startBroadcast",
          72,
          "NanoAppHeartRateBroadcaster.kt",
        )
        .log("Could not start broadcast!")
      return false
    }

    logger
      .f()
      .withInjectedLogSite(
        "com/google/android/wearable/pixel/aspen/heartratebroadcast/nanoappheartratebroadcast/NanoAppHeartRateBroadcaster",
        "startBroadcast",
        77,
        "NanoAppHeartRateBroadcaster.kt",
      )
      .log(
        "Started heart rate broadcast to %s with connectionHandle: %d, gattCharacteristicInstanceId: %d, interval: %s",
        device,
        connectionHandle,
        heartRateMeasurementGattCharacteristicInstanceId,
        interval,
      )

    // The Elvis keeps the first job, so later emits for other devices share one collector;
    // launching in scope lets it outlive this call.
    collectJob =
      collectJob ?: scope.launch {
        nanoAppApi.heartRates.collect { heartRate ->
          stateFlow.emit(heartRate)
        }
      }
    // Added before relayJob starts, so the first relayed value can include this device; emitting
    // again for the same address replaces the entry. The concurrent map lets the relay loop
    // iterate while emit or flush change it.
    relayDevices[device.macAddress] = device
    relayJob =
      relayJob ?: scope.launch {
        stateFlow.collect { heartRate ->
          for (relayDevice in relayDevices.values) {
            // Sends run one after another inside the collector, so a slow send delays every later
            // device and the next value, which stateFlow's buffer may then drop.
            connector.emit(relayDevice, heartRate)
          }
        }
      }
    return true
  }

  override suspend fun flush(device: CollectorDevice): Boolean {
    logger
      .f()
      .withInjectedLogSite(
        "com/google/android/wearable/pixel/aspen/heartratebroadcast/nanoappheartratebroadcast/NanoAppHeartRateBroadcaster",
        "stopBroadcast",
        110,
        "NanoAppHeartRateBroadcaster.kt",
      )
      .log("Stopping heart rate broadcast to %s", device)
    // On failure the cached handle and relay entry stay, so the relay job keeps sending to this
    // device.
    if (!nanoAppApi.ensureConnected()) {
      logger
        .g()
        .withInjectedLogSite(
          "com/google/android/wearable/pixel/aspen/heartratebroadcast/nanoappheartratebroadcast/NanoAppHeartRateBroadcaster",
          "stopBroadcast",
          114,
          "NanoAppHeartRateBroadcaster.kt",
        )
        .log("Not connected to nano app!")
      return false
    }

    // A missing handle also returns before the relay entry is removed.
    val connectionHandle = lookupConnectionHandle(device) ?: return false
    logger
      .f()
      .withInjectedLogSite(
        "com/google/android/wearable/pixel/aspen/heartratebroadcast/nanoappheartratebroadcast/NanoAppHeartRateBroadcaster",
        "stopBroadcast",
        119,
        "NanoAppHeartRateBroadcaster.kt",
      )
      .log("Stopping nano app broadcast")
    val isSuccess = nanoAppApi.stopRemoteBroadcast(connectionHandle)
    // Both entries are dropped whatever isSuccess is, so a failed stop still ends relaying and the
    // next emit looks up the handle again.
    connectionHandles.remove(device.macAddress)
    relayDevices.remove(device.macAddress)
    return isSuccess
  }

  companion object {

    @JvmField val logger =
      GoogleLogger.forInjectedClassName(
        "com/google/android/wearable/pixel/aspen/heartratebroadcast/nanoappheartratebroadcast/NanoAppHeartRateBroadcaster"
      )
  }
}
