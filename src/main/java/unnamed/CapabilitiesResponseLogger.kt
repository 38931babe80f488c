package unnamed

import com.google.android.wearable.pixel.aspen.capabilitychecker.api.CapabilityResponse
import com.google.android.wearable.pixel.aspen.logging.AppEventType
import com.google.common.flogger.GoogleLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** Handles logging general capability responses. */
class CapabilitiesResponseLogger(
    private val scope: CoroutineScope,
    private val eventLogger: Dispatcher2,
    private val dispatcher: ScheduleConfig,
    @JvmField val capabilitiesEvent: Context2,
    private val dataSource: GmsCoreCapabilityChecker,
) {
  companion object {
    @JvmField val LOGGER: GoogleLogger =
        GoogleLogger.forInjectedClassName(
            "com/google/android/wearable/pixel/aspen/logging/CapabilitiesResponseLogger")
  }

  init {

    // Each state emission is logged with the response name as the source, and sent to
    // capabilitiesEvent. The state starts null before the first check finishes; that is not
    // logged. Both collectors run in scope and stop when it is cancelled.
    dataSource.stateFlow.onEach { capabilityResponse ->
            if (capabilityResponse is CapabilityResponse) {
              eventLogger.dispatch {
                capabilitiesEvent.sendEvent(206076, logCapabilitiesResponse(capabilityResponse))
              }
            }
          }
          .launchIn(scope)

    // Each per-account answer the check sends (an Int) is logged as the count.
    dataSource.flow.onEach { capabilityResponses ->
          eventLogger.dispatch {
            capabilitiesEvent.sendEvent(206076, logHasCapabilities((capabilityResponses as Number).toInt()))
          }
        }
        .launchIn(scope)
  }

  /**
   * Uses the same event type as logCapabilitiesResponse; the two differ only in whether count or
   * source is set.
   */
  suspend fun logHasCapabilities(sizeofCapabilityResponseList: Int): CapabilitiesLog {
    val log = LogDsls.capabilitiesLogDsl(CapabilitiesLogBuilder())
    val aspenEvent = LogDsls.aspenEventDsl(AspenEvent.newBuilder())
    aspenEvent.setEventType(AppEventType.HAS_CAPABILITIES_RESPONSE)
    aspenEvent.setLoggingContext(dispatcher.loggingContext())
    (aspenEvent.builder as AspenEvent.Builder).setCount(sizeofCapabilityResponseList)
    log.setAspenEvent(aspenEvent.buildAspenEvent())
    return log.buildLog()
  }

  suspend fun logCapabilitiesResponse(response: CapabilityResponse): CapabilitiesLog {
    val log = MessageDsl(CapabilitiesLogBuilder())
    val aspenEvent = MessageDsl(AspenEvent.newBuilder())
    aspenEvent.setEventType(AppEventType.HAS_CAPABILITIES_RESPONSE)
    aspenEvent.setLoggingContext(dispatcher.loggingContext())
    (aspenEvent.builder as AspenEvent.Builder).setSource(response.name)
    log.setAspenEvent(aspenEvent.buildAspenEvent())
    return log.buildLog()
  }
}
