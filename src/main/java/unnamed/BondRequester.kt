/*
 * Requests a bond with a device and publishes its progress as BondStateChange values, which
 * BluetoothStateChangeListener writes into per-device state. createBondRequest emits BONDED at
 * once when the adapter already reports the device bonded. Otherwise it emits BONDING, runs
 * startBondingProcess, and emits BONDED or BOND_FAILED from its result.
 */
package unnamed

import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import com.google.android.wearable.pixel.aspen.collectordevice.BondState
import java.time.Duration
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.time.toKotlinDuration
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

@Singleton
public class BondRequester @Inject constructor(
  private val bluetoothHelper: BluetoothAdapterApi,
  public val context: Context,
  private val timeout: Duration,
  @NamedQualifiers.CoroutineDispatcherQualifiers.DefaultDispatcher
  private val dispatcher: CoroutineSerialQueue
) {
  /**
   * With no replay and one extra slot that drops the oldest value, emits never suspend. Changes
   * sent while nobody collects are not kept for later subscribers.
   */
  private val bondStateFlow = MutableSharedFlow<BondStateChange>(
    extraBufferCapacity = 1,
    onBufferOverflow = BufferOverflow.DROP_OLDEST
  )

  public val bondState: SharedFlow<BondStateChange> = bondStateFlow.asSharedFlow()

  /** This method will create a bond request. */
  public suspend fun createBondRequest(collectorDeviceId: CollectorDeviceId) {
    if (bluetoothHelper.isBonded(collectorDeviceId)) {
      logger.f().q("Device is already bonded so return true here.")
      dispatchTo(
        bondStateFlow,
        BondStateChange(
          collectorDeviceId,
          BondState.BONDED
        ),
        dispatcher
      )
    } else {
      dispatchTo(
        bondStateFlow,
        BondStateChange(
          collectorDeviceId,
          BondState.BONDING
        ),
        dispatcher
      )
      val bondRequestSuccess = startBondingProcess(collectorDeviceId)
      val bondState =
        if (bondRequestSuccess) BondState.BONDED else BondState.BOND_FAILED
      dispatchTo(
        bondStateFlow,
        BondStateChange(
          collectorDeviceId,
          bondState
        ),
        dispatcher
      )
      logger.f().y(
        "Bond state for device %s is %b",
        collectorDeviceId.macAddress, bondRequestSuccess
      )
    }
  }

  private suspend fun startBondingProcess(collectorDeviceId: CollectorDeviceId): Boolean {
    var bondStateReceiver: BroadcastReceiver? = null
    val device = bluetoothHelper.getRemoteDevice(collectorDeviceId.macAddress)
    // The wait ends when BondStateChangeReceiver resumes the continuation or the timeout passes. A
    // timeout yields null, which becomes false, so the caller emits BOND_FAILED.
    val result = withTimeoutOrNull(timeout.toKotlinDuration()) {
      suspendCancellableCoroutine<Boolean> { cancellableContinuation ->
        bondStateReceiver = BondStateChangeReceiver(device, cancellableContinuation).also {
          context.registerReceiver(
            it,
            IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
          )
        }
        // The receiver is registered before createBond, so a bond state broadcast sent right after
        // the call is not missed.
        device.createBond()
      }
    } ?: false
    logger.f().t("Unregister Bond state change Receiver. bond state %b", result)
    // Runs after both a resumed wait and a timeout, so the receiver registered above is removed
    // either way.
    context.unregisterReceiver(bondStateReceiver)
    return result
  }

  private companion object {
    private val logger = jfc.m("com/google/android/wearable/pixel/aspen/bluetooth/BondRequester")
  }
}
