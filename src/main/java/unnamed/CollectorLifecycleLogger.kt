/*
 * Turns each collector lifecycle transition into a log record and sends it to eventSink under code
 * 206077. The init block collects collectorsFlow in coroutineScope and hands each (next, prev)
 * pair to recordTransition, which builds the record with logTransition. logTransition maps both
 * states to event codes through EVENT_TYPES. It then adds device details from the current values
 * of connectionStatesFlow and of bondStateFlow's deviceInfoStates, plus any error text. Those maps
 * are read when the transition is handled, not when it happened, so the details show the device as
 * it is at logging time.
 */
package unnamed

import com.google.android.wearable.pixel.aspen.collectordevice.BondState
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState.ConnectionError
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState.ConsentGranted
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState.DisconnectedAfterEncryptionFailure
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState.Encrypting
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState.EncryptionConsentGranted
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState.EncryptionFailedWaitingForRecovery
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState.EncryptionFinished
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState.FullyConnected
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState.HeartRateSubscribed
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState.LocalDisconnect
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState.NeedsConsent
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState.NeedsEncryptionConsent
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState.PeerDisconnect
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState.Reconnecting
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState.TransportConnected
import com.google.android.wearable.pixel.aspen.logging.CollectorEventType
import com.google.android.wearable.pixel.aspen.logging.CollectorEventType.CONNECTION_ERROR
import com.google.android.wearable.pixel.aspen.logging.CollectorEventType.CONNECTION_ESTABLISHED
import com.google.android.wearable.pixel.aspen.logging.CollectorEventType.CONSENT_GRANTED
import com.google.android.wearable.pixel.aspen.logging.CollectorEventType.DISCONNECTED_AFTER_ENCRYPTION_FAILURE
import com.google.android.wearable.pixel.aspen.logging.CollectorEventType.ENCRYPTION_CONSENT_GRANTED
import com.google.android.wearable.pixel.aspen.logging.CollectorEventType.ENCRYPTION_FAILED_WAITING_FOR_RECOVERY
import com.google.android.wearable.pixel.aspen.logging.CollectorEventType.ENCRYPTION_FINISHED
import com.google.android.wearable.pixel.aspen.logging.CollectorEventType.ENCRYPTION_STARTED
import com.google.android.wearable.pixel.aspen.logging.CollectorEventType.FULLY_CONNECTED
import com.google.android.wearable.pixel.aspen.logging.CollectorEventType.HEART_RATE_SUBSCRIBED
import com.google.android.wearable.pixel.aspen.logging.CollectorEventType.LOCAL_DISCONNECTION
import com.google.android.wearable.pixel.aspen.logging.CollectorEventType.NEEDS_CONSENT
import com.google.android.wearable.pixel.aspen.logging.CollectorEventType.NEEDS_ENCRYPTION_CONSENT
import com.google.android.wearable.pixel.aspen.logging.CollectorEventType.PEER_DISCONNECTION
import com.google.android.wearable.pixel.aspen.logging.CollectorEventType.RECONNECTING
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** Helper for logging device logging events */
class CollectorLifecycleLogger(
    private val eventSink: Context2,
    collectorsFlow: Flow<Pair<CollectorDeviceLifecycleState, CollectorDeviceLifecycleState?>>,
    private val dispatcher: ScheduleConfig,
    private val connectionStatesFlow: StateFlow<Map<CollectorDeviceId, CollectorInfo>>,
    @JvmField val logger: Dispatcher2,
    private val coroutineScope: CoroutineScope,
    private val bondStateFlow: HeartRateSubscriber,
) {

  /**
   * onEach waits for each suspend call to finish before taking the next pair, so transitions are
   * logged one at a time in arrival order. Collection stops when coroutineScope is cancelled.
   */
  init {
    collectorsFlow
        .onEach { (next, prev) -> recordTransition(next, prev) }
        .launchIn(coroutineScope)
  }

  /**
   * A null prev means no earlier state is known; it is logged as CollectorEventType.UNSPECIFIED
   * rather than being left out.
   */
  suspend fun logTransition(
      next: CollectorDeviceLifecycleState,
      prev: CollectorDeviceLifecycleState?
  ): CapabilitiesLog {
    val collector = next.collector
    val collectorAdapter = collector.macAddress
    // This is null when the device has no entry in the map. Every connection field below then
    // falls back to the "null" text, and no product id is set.
    val connectionState = connectionStatesFlow.value[collector]
    // Only ConnectionError and EncryptionFinished carry an error. For every other state, and for
    // an error with no message, the event gets no source.
    val error =
        when (next) {
          is ConnectionError -> next.error
          is EncryptionFinished -> next.error
          else -> null
        }
    val errorMessage = error?.message

    // Pull in device state to see if the device is bonded
    val deviceState = bondStateFlow.deviceInfoStates.value[collector]
    // A device with no entry in deviceInfoStates counts as not bonded, the same as any bond state
    // other than BONDED.
    val isBonded = deviceState?.bondState == BondState.BONDED

    // Pull in any connection error
    val disconnectError =
        when (val gattClientConnectionState = deviceState?.gattClientConnectionState) {
          is Disconnected -> gattClientConnectionState.disconnectedError
          else -> null
        }

    val log = LogDsls.capabilitiesLogDsl(CapabilitiesLogBuilder())
    val collectorEvent = MessageDsl(CollectorEvent.newBuilder())
    val eventBuilder = collectorEvent.builder as CollectorEvent.Builder
    eventBuilder.setEventCode(getEventType(next))
    // For example, prev = FullyConnected gives FULLY_CONNECTED, and prev = null gives UNSPECIFIED
    // through the elvis fallback.
    eventBuilder.setPrevEventCode(prev?.let(::getEventType) ?: CollectorEventType.UNSPECIFIED)
    eventBuilder.setPayload(dispatcher.loggingContext())

    // Missing connection values are logged as the text "null".
    val detail = CollectorDetails.newBuilder()
    ProtoDslHelpers.setCollectorAddress(collectorAdapter, detail)
    ProtoDslHelpers.setCollectorName((connectionState?.name).toString(), detail)
    // Unlike the text fields, the product id is set only when present, so a missing id stays unset
    // instead of becoming "null".
    connectionState?.productId?.let { detail.setProductId(it.toInt()) }
    detail.setManufacturer((connectionState?.manufacturer).toString())
    detail.setFirmwareVersion((connectionState?.firmwareVersion).toString())
    detail.setRpaState((connectionState?.rpaState).toString())
    detail.setBonded(isBonded)
    eventBuilder.setDetail(ProtoDslHelpers.buildCollectorDetails(detail))
    // Both fields are optional and independent. The source carries the lifecycle state's error,
    // and the tag carries the GATT disconnect error, which exists only when the client state is
    // Disconnected.
    if (errorMessage != null) {
      eventBuilder.setSource(errorMessage)
    }
    if (disconnectError != null) {
      eventBuilder.setTag(disconnectError.toString())
    }
    (log.builder as CapabilitiesLogBuilder).setCollectorEvent(eventBuilder.build())
    return log.buildLog()
  }

  /**
   * The lookup is by exact runtime class, so a subclass of a listed state, or any state not in
   * EVENT_TYPES, maps to UNSPECIFIED. For example, Encrypting gives ENCRYPTION_STARTED.
   */
  private fun getEventType(state: CollectorDeviceLifecycleState): CollectorEventType {
    return EVENT_TYPES[state::class.java] ?: CollectorEventType.UNSPECIFIED
  }

  /**
   * The record is fully built, including the suspend call for the logging context, before
   * eventSink receives it. A failure while building means nothing is sent for that transition.
   */
  suspend fun recordTransition(
      next: CollectorDeviceLifecycleState,
      prev: CollectorDeviceLifecycleState?
  ) {
    eventSink.logEvent(206077, logTransition(next, prev))
  }

  companion object {
    /**
     * The keys are Java classes, so only the exact state class matches. Some state names differ
     * from their codes, for example TransportConnected becomes CONNECTION_ESTABLISHED and
     * PeerDisconnect becomes PEER_DISCONNECTION.
     */
    private val EVENT_TYPES =
        mapOf(
            TransportConnected::class.java to CONNECTION_ESTABLISHED,
            HeartRateSubscribed::class.java to HEART_RATE_SUBSCRIBED,
            Encrypting::class.java to ENCRYPTION_STARTED,
            EncryptionFailedWaitingForRecovery::class.java to ENCRYPTION_FAILED_WAITING_FOR_RECOVERY,
            DisconnectedAfterEncryptionFailure::class.java to DISCONNECTED_AFTER_ENCRYPTION_FAILURE,

            NeedsEncryptionConsent::class.java to NEEDS_ENCRYPTION_CONSENT,
            EncryptionFinished::class.java to ENCRYPTION_FINISHED,
            NeedsConsent::class.java to NEEDS_CONSENT,
            ConsentGranted::class.java to CONSENT_GRANTED,
            EncryptionConsentGranted::class.java to ENCRYPTION_CONSENT_GRANTED,
            FullyConnected::class.java to FULLY_CONNECTED,
            Reconnecting::class.java to RECONNECTING,
            PeerDisconnect::class.java to PEER_DISCONNECTION,
            LocalDisconnect::class.java to LOCAL_DISCONNECTION,
            ConnectionError::class.java to CONNECTION_ERROR,
        )
  }
}
