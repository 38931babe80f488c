/*
 * Kotlin-side helpers over the connection manager and device registry: typed views of the
 * registry's connected-device flows, timed advertising that stops in a finally block, a factory
 * function for SerialCollector, a callback that stops an advertising set, and a check that keeps
 * the device name out of advertise data. The timed functions suspend for the whole duration, so
 * the caller's coroutine stays busy until advertising ends.
 */
package unnamed

import android.bluetooth.le.AdvertisingSetCallback
import android.bluetooth.le.BluetoothLeAdvertiser
import java.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow

// Kotlin-side faces of Java classes for the connection manager and the adapter api.

/** The registry's connected devices by device, as the connection manager reads them. */
@Suppress("UNCHECKED_CAST")
fun ConnectedDeviceRegistry.getConnectedDevices(): StateFlow<Map<CollectorDevice, CollectorConnectionState>> =
  connectedDevices as StateFlow<Map<CollectorDevice, CollectorConnectionState>>

/** The registry's connected devices by id. */
@Suppress("UNCHECKED_CAST")
fun ConnectedDeviceRegistry.getConnectedDeviceIds(): StateFlow<Map<CollectorDeviceId, CollectorConnectionState>> =
  connectedDeviceIds as StateFlow<Map<CollectorDeviceId, CollectorConnectionState>>

/**
 * Advertises to the saved devices for [duration], then stops. Cancelling the caller stops the
 * advertising at once.
 */
suspend fun CollectorConnectionManagerImpl.advertiseToSavedDevices(duration: Duration, targets: Set<CollectorDeviceId>) {
  // try/finally, not a plain sequence: stopAdvertising must also run when the delay is cancelled.
  try {
    continuousAdvertiseTargeted(targets, true)
    // delay suspends cancellably; Duration.ofSeconds(30) waits 30000 ms, and a zero or negative
    // duration does not wait, so advertising starts and stops at once.
    delay(duration.toMillis())
  } finally {
    // Runs on normal end, on cancellation, and when the start call itself throws, so
    // stopAdvertising can be reached when nothing was started.
    stopAdvertising()
  }
}

/** Advertises to any device for [duration], then stops. */
suspend fun CollectorConnectionManagerImpl.advertise(duration: Duration) {
  try {
    startAdvertising()
    delay(duration.toMillis())
  } finally {
    // Same pattern as the targeted form: the stop runs on every exit path.
    stopAdvertising()
  }
}

/** The serial collector under the name the adapter api uses (same arguments). */
fun QueuedAction(
  queue: CoroutineSerialQueue,
  block: Function2<Any?, Any?, Any?>,
  completion: kotlin.coroutines.Continuation<*>?,
  selector: Int,
): SerialCollector = SerialCollector(queue, block, completion, selector)

/** Stops the advertising set started with the given callback on [advertiser]. */
class AdvertiserAction(private val advertiser: BluetoothLeAdvertiser, private val kind: Int) : (Any?) -> Unit {
  override fun invoke(callback: Any?) {
    // The argument must be the AdvertisingSetCallback the set was started with; a null or other
    // type throws at the cast.
    advertiser.stopAdvertisingSet(callback as AdvertisingSetCallback)
  }
}

/**
 * Whether advertise data carries the device name. The heart-rate service UUID alone is sent: the
 * name would not fit the 31-byte legacy advertisement with most names.
 */
class IncludeDeviceNameCheck(private val target: Any?, private val kind: Int) : () -> Boolean {
  /**
   * Always false, whatever target holds.
   */
  override fun invoke(): Boolean = false
}
