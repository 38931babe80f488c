/*
 * Adapts HeartRateRegistrar to the source interface, mapping start, stop and state onto its
 * callback registration.
 */
package unnamed

import java.time.Duration

/** [HeartRateSource] which forwards heart rate requests to [HeartRateRegistrar]. */
class HeartRateMonitor(private val registrar: HeartRateRegistrar) : HeartRateSource {

  /**
   * duration is ignored here.
   */
  override suspend fun startReceiving(duration: Duration): Boolean = registrar.registerCallback()

  override suspend fun stopReceiving(): Boolean {
    registrar.unregisterCallback()
    return true
  }

  override fun state() = registrar.capabilityFlow
}
