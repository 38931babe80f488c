/*
 * Kotlin helpers over Java types. macAddress reads the address through the device's id, and emit
 * wraps an int rate in a Counter before sending it. The factory builds a CollectorDevice from a
 * BluetoothDevice's address, with every other field null and an address type taken from
 * SharedUtils.
 */
package unnamed

import android.bluetooth.BluetoothDevice
import kotlinx.coroutines.CancellableContinuation

// Kotlin-side faces of Java classes for the bond requester and the heart-rate broadcaster.

/** The device's MAC address, as the Kotlin code reads it off a CollectorDevice. */
val CollectorDevice.macAddress: String
  get() = id.macAddress

/** Sends one heart-rate reading to the device over the GATT server. */
fun BleHeartRateBroadcaster.emit(device: CollectorDevice, heartRate: Int) {
  // Only the device's id is passed to sendHeartRate, and every reading gets a new Counter built
  // from the raw int.
  sendHeartRate(device.id, Counter(heartRate))
}

/**
 * The bond receiver for the device itself, as the bond requester builds it: only the device's
 * address is compared with the broadcasts.
 */
fun BondStateChangeReceiver(device: BluetoothDevice, continuation: CancellableContinuation<Boolean>): BondStateChangeReceiver =
  BondStateChangeReceiver(
    continuation,
    CollectorDevice(CollectorDeviceId(device.address), null, null, null, null, SharedUtils.macAddressType(device.address)),
  )
