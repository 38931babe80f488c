/*
 * Wraps the system BluetoothManager's adapter to resolve remote devices by MAC address, report
 * bond state and start continuous LE advertising of the heart-rate service UUID. At construction
 * it hands kjc.B the scope and a mapped flow of the auth manager's store, with each item passed
 * through a queued action on the serial queue. Advertising reads the advertiser from a state
 * holder seeded with the adapter's advertiser. It builds the set parameters through the bridge,
 * then suspends until the advertise-set callback resumes the caller.
 */
package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.AdvertiseData
import android.bluetooth.le.AdvertisingSetParameters
import android.bluetooth.le.BluetoothLeAdvertiser
import android.os.ParcelUuid
import com.google.common.flogger.GoogleLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class BluetoothAdapterApiImpl(
  val bluetoothManager: BluetoothManager,
  authManager: AuthManager,
  private val coroutineScope: CoroutineScope,
  private val dispatchers: CoroutineSerialQueue,
  private val advertisingRepository: Bridge,
  val maxAdvertisingSets: Int,
) : BluetoothAdapterApi {

  /**
   * Seeded once with the adapter's LE advertiser; startContinuousAdvertising waits for its first
   * value.
   */
  val advertiserWrapper: BufferedStateFlow =
    BufferedStateFlow(bluetoothManager.adapter.bluetoothLeAdvertiser)

  init {
    kjc.B(
        CoroutineMapper(authManager.store as Flow<Any?>, QueuedAction(dispatchers, AdvertisingController(this, null, 0), null, 5), 7),
        coroutineScope
    )
  }

  private val includeDeviceName: () -> Boolean = IncludeDeviceNameCheck(this, 14)

  override fun getRemoteDevice(macAddress: String): BluetoothDevice {
    // A malformed address fails with IllegalArgumentException before the adapter is asked.
    require(BluetoothAdapter.checkBluetoothAddress(macAddress)) { "Invalid mac address: $macAddress" }
    return bluetoothManager.adapter.getRemoteDevice(macAddress)
  }

  override fun isBonded(deviceId: CollectorDeviceId): Boolean {
    // Only BOND_BONDED counts; bonding in progress or any unrecognised state reads as not bonded.
    return when (getRemoteDevice(deviceId.macAddress).bondState) {
      BluetoothDevice.BOND_BONDED -> true
      BluetoothDevice.BOND_NONE -> false
      BluetoothDevice.BOND_BONDING -> false
      else -> false
    }
  }

  /**
   * Starts continuous advertising of the service UUID on the current advertiser.
   *
   * @param includeDeviceName passed on when building the advertising set parameters.
   */
  override suspend fun startContinuousAdvertising(includeDeviceName: Boolean): AdvertisingSession? {
    LOGGER.atInfo().log("Starting continuous advertisement")
    // A null or non-advertiser first value makes this cast throw.
    val continuousAdvertiser = SuspendFunctionAdapter(advertiserWrapper, 7).first() as BluetoothLeAdvertiser
    LOGGER.atInfo().log("Continuous Advertiser =  %s", continuousAdvertiser)
    // The parameter only shapes these set parameters; the device-name flag in the advertise data
    // comes from the member check instead.
    val parameters: AdvertisingSetParameters = advertisingRepository.buildAdvertisingParameters(includeDeviceName)
    // The caller stays suspended until the callback holding cont resumes it, so the returned
    // session is whatever that callback supplies.
    return suspendCancellableCoroutine { cont ->
      continuousAdvertiser.startAdvertisingSet(
        parameters,
        AdvertiseData.Builder()
          .addServiceUuid(ParcelUuid(HeartRateUuids.heartRateService.uuid))
          .setIncludeDeviceName(this.includeDeviceName())
          .build(),
        /* scanResponseData= */ null,
        /* periodicParameters= */ null,
        /* periodicData= */ null,
        WatchAdvertiseSetCallback(cont, AdvertisementSetBuilder(AdvertiserAction(continuousAdvertiser, 2)))
      )
    }
  }

  companion object {
    private val LOGGER: GoogleLogger = GoogleLogger.forEnclosingClass()
  }
}
