/*
 * Exposes the registry's state flows and drives the GATT server, advertising, disconnect and
 * bonding requests. Advertising keeps two pieces of shared state: the advertising session and an
 * optional targeted scan job. Every start goes through ensureGattServerReady, which stops both
 * before a new session replaces them.
 */
package unnamed

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@Singleton
public class CollectorConnectionManagerImpl @Inject constructor(
  private val bluetoothHelper: BluetoothAdapterApi,
  private val gattServer: GattServer,
  deviceRegistry: ConnectedDeviceRegistry,
  private val bondRequester: BondRequester,
  private val scope: CoroutineScope,
  // Necessary to create an instance of BluetoothStateChangeListener
  @JvmField val stateChangeListener: BluetoothStateChangeListener
) : AdvertisementController {

  private var continuousAdvertiseJob: Job? = null
  private var advertiseSession: AdvertisingSession? = null

  public val connectionStates: StateFlow<Map<CollectorDevice, CollectorConnectionState>> =
    deviceRegistry.getConnectedDevices()

  /**
   * Exposes the same id-keyed connection states that BluetoothStateChangeListener reads as the
   * stored state for each update.
   */
  public val deviceInfoStates: StateFlow<Map<CollectorDeviceId, CollectorConnectionState>> =
    deviceRegistry.getConnectedDeviceIds()

  /** Bond states by device id, from the registry: each device's connection state carries its bondState. */
  @Suppress("UNCHECKED_CAST")
  public val bondStates: StateFlow<Map<CollectorDeviceId, CollectorConnectionState>> =
    deviceRegistry.bondStates as StateFlow<Map<CollectorDeviceId, CollectorConnectionState>>

  /** Connected devices by id (ConsentChecker reads their RPA state). */
  @JvmField val deviceStates: DeviceState = deviceRegistry.getDeviceInfoFlow()
  /**
   * Creates the Gatt Server and stops any ongoing advertising.
   *
   * @throws BleException if the Gatt Server couldn't be created.
   */
  private fun ensureGattServerReady() {
    // A failed server creation throws before anything is stopped, so an ongoing session survives
    // the error.
    if (!gattServer.createGattServer()) throw BleException("Gatt server not ready")
    stopAdvertising()
  }
  /**
   * Synchronized on this instance, so concurrent disconnect calls run one at a time; no other
   * method here is synchronized.
   */
  @Synchronized
  public fun disconnect(collectorDeviceId: CollectorDeviceId) {
    val macAddress = collectorDeviceId.macAddress
    logger.f().t("Disconnect is called for %s", macAddress)
    // Disconnecting Gatt Server connection
    gattServer.disconnectDevice(bluetoothHelper.getRemoteDevice(macAddress))
  }

  public suspend fun createBond(collectorDeviceId: CollectorDeviceId): Boolean {
    logger.f().q("Request bonding.")
    bondRequester.createBondRequest(collectorDeviceId)
    // The result comes from the adapter after the request finishes, not from the requester's
    // outcome. Example: a request that timed out still returns true if the adapter reports the
    // device bonded by then.
    return bluetoothHelper.isBonded(collectorDeviceId)
  }

  public fun stopAdvertising() {
    continuousAdvertiseJob?.cancel()
    advertiseSession?.stopAdvertising()
    advertiseSession = null
  }

  public suspend fun startAdvertising() {
    ensureGattServerReady()
    advertiseSession = bluetoothHelper.startContinuousAdvertising(isConnectable = true)
  }

  public suspend fun continuousAdvertiseTargeted(
    targets: Set<CollectorDeviceId>,
    isConnectable: Boolean
  ) {
    ensureGattServerReady()
    logger.f().q("Started continuous targeted advertising")
    advertiseSession = bluetoothHelper.startContinuousAdvertising(isConnectable)
    continuousAdvertiseJob?.cancel()
    // The job only logs each scan result for the targets. It runs until stopAdvertising, the next
    // targeted call, or cancellation of scope.
    continuousAdvertiseJob = scope.launch {
      bluetoothHelper.continuousScanTargeted(targets).bleScanResultFlow.collect {
        logger.f().t("Device advertising: %s", it)
      }
    }
  }

  private companion object {
    private val logger = jfc.m(
      "com/google/android/wearable/pixel/aspen/collectorconnection/androidble/CollectorConnectionManagerImpl"
    )
  }
}
