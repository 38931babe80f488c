/*
 * Builds, without sending, the log record for a toggle of the extended compatibility mode. The
 * record is an app event of type EXTENDED_COMPATIBILITY_MODE_TOGGLED that carries the current
 * logging context, with the enabled flag nested in an experimental config inside a component
 * holder.
 */
package unnamed

import com.google.android.wearable.pixel.aspen.logging.AppEventType
import com.google.common.flogger.GoogleLogger

/** Handles logging extended compatibility mode events. */
open class ExtendedCompatibilityModeEventLoggerImpl(
    val eventLogger: Dispatcher2,
    private val dispatcher: ScheduleConfig,
    @JvmField val eventSink: Context2
) {
  companion object {
    val LOGGER: GoogleLogger =
        GoogleLogger.forInjectedClassName(
            "com/google/android/wearable/pixel/aspen/logging/ExtendedCompatibilityModeEventLoggerImpl")
  }

  /** Builds the log for a toggle of the extended compatibility mode. */
  suspend fun logCompatibilityModeToggle(enabled: Boolean): CapabilitiesLog {
    val log = LogDsls.capabilitiesLogDsl(CapabilitiesLogBuilder())
    val aspenEvent = LogDsls.aspenEventDsl(AspenEvent.newBuilder())
    aspenEvent.setEventType(AppEventType.EXTENDED_COMPATIBILITY_MODE_TOGGLED)
    // The context is fetched on every call, so each record carries the context in effect when it
    // is built.
    aspenEvent.setLoggingContext(dispatcher.loggingContext())
    // The holder starts from ComponentProto's default instance, so the config is the only field
    // this method sets on it.
    val componentHolder = GattClientConnectionState.componentHolderDsl(ComponentProto.DEFAULT_INSTANCE.k())
    val config = ProtoDslHelpers.experimentalConfigDsl(ExperimentalConfig.newBuilder())
    // Both true and false are recorded; the flag is the only part of the record that changes with
    // the input.
    config.setEnabled(enabled)
    componentHolder.setConfig(config.buildExperimentalConfig())
    aspenEvent.setDetail(componentHolder.buildComponentHolder())
    log.setAspenEvent(aspenEvent.buildAspenEvent())
    // The record is returned, not sent, so the caller must pass it on to be logged.
    return log.buildLog()
  }
}
