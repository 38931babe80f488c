/*
 * Receives heart rates from the nano app's local broadcast. startReceiving checks the nano app
 * connection and then starts the local broadcast for the given duration, while stopReceiving only
 * asks the nano app to stop it. state() exposes api.heartRates passed through TransformedFlow and
 * shared in scope. That shared flow is independent of start and stop, so it can be collected
 * before a broadcast begins.
 */
package unnamed

import com.google.common.flogger.GoogleLogger
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.shareIn

/** [HeartRateSource] which receives heart rates from the nano app. */
class HeartRateReceiver(
  private val api: HeartRateNotifier,
  private val scope: CoroutineScope,
) : HeartRateSource {

  private val flow: Flow<Int> = TransformedFlow(api.heartRates.asSharedFlow(), 5)

  /**
   * lazy uses synchronized initialization by default, so concurrent first calls to state() still
   * create a single shared flow.
   */
  private val sharedState: SharedFlow<Int> by lazy { flow.shareIn(scope, SharingStarted.Eagerly) }

  override suspend fun startReceiving(duration: Duration): Boolean {
    logger
      .f()
      .withInjectedLogSite(
        "com/google/android/wearable/pixel/aspen/liveheartrate/nanoapp/NanoAppLiveHeartRate",
        "startReceivingHeartRate",
        35,
        "NanoAppLiveHeartRate.kt",
      )
      .log("Observing heart rate.")
    if (!api.ensureConnected()) {
      logger
        .g()
        .withInjectedLogSite(
          "com/google/android/wearable/pixel/aspen/liveheartrate/nanoapp/NanoAppLiveHeartRate",
          "startReceivingHeartRate",
          39,
          "NanoAppLiveHeartRate.kt",
        )
        .log("Could not connect to nano app!")
      return false
    }

    // Reached only with a connection; the requested duration is passed through unchanged.
    if (!api.startLocalBroadcast(duration)) {
      logger
        .g()
        .withInjectedLogSite(
          "com/google/android/wearable/pixel/aspen/liveheartrate/nanoapp/NanoAppLiveHeartRate",
          "startReceivingHeartRate",
          46,
          "NanoAppLiveHeartRate.kt",
        )
        .log("Could not start broadcast!")
      return false
    }
    return true
  }

  override suspend fun stopReceiving(): Boolean {
    // No connection check here; the nano app's result is returned as is.
    return api.stopLocalBroadcast()
  }

  override fun state(): SharedFlow<Int> {
    // The first call starts one eagerly shared flow that runs until scope is cancelled; with no
    // replay, subscribers see only values emitted after they start collecting.
    return sharedState
  }

  private companion object {
    private val logger =
      GoogleLogger.forInjectedClassName(
        "com/google/android/wearable/pixel/aspen/liveheartrate/nanoapp/NanoAppLiveHeartRate"
      )
  }
}
