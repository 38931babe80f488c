/*
 * Declares the adapter operations callers need. The default scan builder requires the receiver to
 * be BluetoothAdapterApiImpl, because it reads that class's manager. Each collection of a
 * TargetedScan flow starts a new platform scan with one address filter per target.
 */
package unnamed

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The Bluetooth adapter operations the connection manager and bond requester use; BluetoothAdapterApiImpl does them. */
interface BluetoothAdapterApi {
  fun getRemoteDevice(macAddress: String): BluetoothDevice

  /** The same lookup under the second name the Java callers (GattServer) use. */
  fun getRemoteDevice2(macAddress: String): BluetoothDevice = getRemoteDevice(macAddress)

  fun isBonded(deviceId: CollectorDeviceId): Boolean

  suspend fun startContinuousAdvertising(isConnectable: Boolean): AdvertisingSession?

  /** A BLE scan for the given devices; the scan runs while its flow is collected. */
  fun continuousScanTargeted(targets: Set<CollectorDeviceId>): TargetedScan =
    TargetedScan((this as BluetoothAdapterApiImpl).bluetoothManager, targets)
}

/** A scan for a set of devices: [bleScanResultFlow] scans while collected and stops when collection ends. */
class TargetedScan(private val bluetoothManager: BluetoothManager, val targets: Set<CollectorDeviceId>) {
  /**
   * trySend drops a result the flow's buffer cannot take, and its outcome is ignored.
   */
  val bleScanResultFlow: Flow<ScanResult> = callbackFlow {
    val scanner = bluetoothManager.adapter?.bluetoothLeScanner
    // With no adapter or no LE scanner, the flow completes at once without values and without
    // error.
    if (scanner == null) {
      close()
      return@callbackFlow
    }
    val callback =
      object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
          trySend(result)
        }

        override fun onBatchScanResults(results: MutableList<ScanResult>) {
          results.forEach { trySend(it) }
        }

        override fun onScanFailed(errorCode: Int) {
          // A failed scan ends collection with a BleException carrying the platform error code.
          close(BleException("Scan failed: $errorCode"))
        }
      }
    val filters = targets.map { ScanFilter.Builder().setDeviceAddress(it.macAddress).build() }
    scanner.startScan(filters, ScanSettings.Builder().build(), callback)
    // Cancelling or finishing collection lands here and stops the scan with the same callback it
    // was started with.
    awaitClose { scanner.stopScan(callback) }
  }
}
