/*
 * Registers a Health Services measure callback for heart rate after checking that the device
 * supports it, and unregisters the same callback on request. capabilityFlow is the callback's
 * samples stream, read once at construction.
 */
package unnamed

import com.google.common.flogger.GoogleLogger
import androidx.health.services.client.MeasureClient
import androidx.health.services.client.data.DataType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await

/**
 * Registers the [HeartrateMeasureCallback] instance with Health Services so that heart rate
 * measurements are delivered to it.
 */
class HeartRateRegistrar(
  scope: CoroutineScope,
  private val nanoAppResource: HeartrateMeasureCallback,
  private val client: MeasureClient,
) {

  val capabilityFlow = nanoAppResource.samples

  suspend fun registerCallback(): Boolean {
    // Check Heart Rate capability against WHS before the registration.
    val capabilities = client.getCapabilitiesAsync().await()
    // If the awaited capability future fails, the exception leaves this method; support means
    // HEART_RATE_BPM is among the data types the client can measure.
    val isHeartRateSupported =
      capabilities.supportedDataTypesMeasure.contains(DataType.HEART_RATE_BPM)
    logger
      .f()
      .withInjectedLogSite(
        "com/google/android/wearable/pixel/aspen/liveheartrate/whs/RegisterWHSHeartrate",
        "registerMeasureClientCallback",
        30,
        "RegisterWHSHeartrate.kt",
      )
      .log("Is heart rate capability supported %b", isHeartRateSupported)
    // Unsupported returns false before anything is registered.
    if (!isHeartRateSupported) {
      logger
        .h()
        .withInjectedLogSite(
          "com/google/android/wearable/pixel/aspen/liveheartrate/whs/RegisterWHSHeartrate",
          "registerMeasureClientCallback",
          32,
          "RegisterWHSHeartrate.kt",
        )
        .log("Heart rate capability not supported")
      return false
    }
    // Registration is not awaited, so true means the request was made.
    client.registerMeasureCallback(
      DataType.HEART_RATE_BPM,
      nanoAppResource,
    )
    return true
  }

  suspend fun unregisterCallback() {
    val f = client.unregisterMeasureCallbackAsync(
      DataType.HEART_RATE_BPM,
      nanoAppResource,
    )
    // await suspends until unregistration completes and rethrows its failure, which
    // HeartRateMonitor.stopReceiving does not catch.
    f.await()
  }

  private companion object {
    private val logger =
      GoogleLogger.forInjectedClassName(
        "com/google/android/wearable/pixel/aspen/liveheartrate/whs/RegisterWHSHeartrate"
      )
  }
}
