/*
 * Keeps a list of auto-connected device ids and disconnects them all on request. On construction
 * it starts collecting the established-connections flow in the given scope. disconnectAll walks
 * the list, dispatching a local disconnect for each id to the connection manager, and then empties
 * it.
 */
package unnamed

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState.LocalDisconnect
import com.google.common.flogger.GoogleLogger
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn

class AutoConnectedDevicesManager(
  private val establishedConnections: ConnectionsFlow,
  private val coroutineScope: CoroutineScope,
  private val connectionManager: ConnectionManager,
) {

  val autoConnectedDevices: MutableList<CollectorDeviceId> = mutableListOf<CollectorDeviceId>()
  var isEnabled = false

  init {
    LOGGER.atInfo().log("Listening for auto-connected devices")
    CoroutineMapper(establishedConnections, ServerCoroutine(this, null, 1), 7).launchIn(coroutineScope)
  }

  suspend fun disconnectAll() {
    LOGGER.atInfo().log("Disconnecting and resetting auto-connected devices, %s", autoConnectedDevices)
    val count = autoConnectedDevices.size
    // The count is read once up front; three ids mean two pauses, 3 seconds in all.
    for (index in 0 until count) {
      if (index >= 1) {
        // Pause between consecutive disconnects.
        delay(DELAY)
      }
      val deviceId = autoConnectedDevices[index]
      connectionManager.dispatch(deviceId, LocalDisconnect(deviceId))
    }
    // Runs only after every dispatch returns; if a dispatch throws, the list keeps all its ids.
    autoConnectedDevices.clear()
  }

  companion object {
    val LOGGER: GoogleLogger = GoogleLogger.forEnclosingClass()

    private val DELAY = 1.5.seconds
  }
}
