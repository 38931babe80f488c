/*
 * Wires the heart-rate broadcast objects for one application component, and of caches one wiring
 * per component. Every property is lazy, so each object is built on first read and then reused.
 * Reading stateMachine pulls in consentedSubscribers, broadcasting and sink, and sink may in turn
 * pull in broadcastDevices and jobManager. Device lifecycle, connection and info flows merge into
 * the filtered subscriber map. The device set's owner flow becomes the broadcasting events. Both
 * feed the state machine together with the advertisement progress flow.
 */
package unnamed

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState
import com.google.android.wearable.pixel.aspen.features.BroadcastImplementation
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn

/**
 * The Android BLE heart-rate broadcast (BROADCAST_ANDROID_BLE) over the component: the set of
 * devices heart rate goes to (AuthManager's member set: its first member starts broadcasting, its
 * last one leaving stops it), the job that sends each live sample to that set
 * (BroadcastCoroutineJobManager over BleHeartRateBroadcaster, HeartRateBridgeProvider), the sink
 * that fills the set (MembershipChecker; the nano app's broadcaster when the flag says so), and the broadcast state manager ConnectionStateMachine
 * fed the collectors allowed to receive, the advertisement state and the broadcasting events.
 * [stateMachine] is made once; the app's start creates it.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class BroadcastJobBindings(private val component: ApplicationComponent) {
  /**
   * scope and ble are getters, so every read asks the component or AdvertisingBindings again
   * instead of holding a reference.
   */
  private val scope: CoroutineScope get() = component.appScopeProvider.get() as CoroutineScope
  private val ble: AdvertisingBindings get() = AdvertisingBindings.of(component)

  /** The devices heart rate is sent to, with its broadcasting started/stopped events. */
  val broadcastDevices: AuthManager by lazy { AuthManager(null as ByteArray?) }

  /**
   * The job manager watches the device set's store flow. The anonymous jys object's a() reads
   * ble.gattServer on each call rather than once.
   */
  val jobManager: BroadcastCoroutineJobManager by lazy {
    @Suppress("UNCHECKED_CAST")
    BroadcastCoroutineJobManager(broadcastDevices.store as StateFlow<Any?>,
      component.liveHeartRateProvider.get() as HeartRateSource,
      HeartRateBridgeProvider(object : jys { override fun a(): Any = ble.gattServer }).a(), scope)
  }

  /**
   * The sink the broadcast flag picks: with BROADCAST_NANO_APP the nano app notifies 0x2A37 itself
   * (NanoAppHeartRateBroadcaster, asked at the live heart rate's one-second interval); otherwise
   * the Android BLE member set.
   */
  val sink: HeartRateSink by lazy {
    // create() is called only on the first read of sink, so a later change of the flag doesn't
    // swap the sink.
    if (component.broadcastImplementationProvider.create() == BroadcastImplementation.BROADCAST_NANO_APP)
      HeartRateBroadcaster(ble.bluetoothAdapterApi, NanoAppBindings.of(component).notifier, Duration.ofSeconds(1), scope,
        BleHeartRateBroadcaster(ble.gattServer))
    else MembershipChecker(broadcastDevices, jobManager)
  }

  /** The member set's first-member event is broadcasting on, its last-member-gone event off. */
  val broadcasting: SharedFlow<Any?> by lazy {
    @Suppress("UNCHECKED_CAST")
    (broadcastDevices.owner as MutableSharedFlow<Any?>).map { it is hjl }.shareIn(scope, SharingStarted.Eagerly)
  }

  /**
   * The collectors heart rate may go to, by id: consent given (lifecycle FullyConnected) and the
   * heart-rate measurement subscribed (CCCD written).
   */
  val consentedSubscribers: StateFlow<Map<CollectorDeviceId, CollectorDevice>> by lazy {
    // flatMapLatest drops the old combination whenever the map of per-device flows changes.
    // combine over no flows emits nothing, so an empty map is sent through flowOf instead.
    // Example: {A→flowA} emits {A to flowA's current state}.
    val lifecycle = ble.lifecycleStates.flatMapLatest { byId ->
      if (byId.isEmpty()) flowOf(emptyMap())
      else combine(byId.map { (id, state) -> state.map { id to it } }) { it.toMap() }
    }
    val registry = ble.deviceRegistry
    combine(lifecycle, registry.connectionStateFlow, registry.deviceInfoFlow) { states, connections, devices ->
      val subscribed = (connections as? Map<*, *>).orEmpty()
      val info = (devices as? Map<*, *>).orEmpty()
      // Example: A is FullyConnected and subscribed, while B is FullyConnected but not subscribed.
      // Only A is kept, mapped to its info entry, or to a CollectorDevice built from its id and
      // address type when it has none.
      states.filter { (id, state) ->
        state is CollectorDeviceLifecycleState.FullyConnected &&
          (subscribed[id] as? CollectorConnectionState)?.hasSubscribedToHeartRate == true
      }.mapValues { (id, _) -> info[id] as? CollectorDevice ?: CollectorDevice(id, null, null, null, null, SharedUtils.macAddressType(id.macAddress)) }
    }.stateIn(scope, SharingStarted.Eagerly, emptyMap())
  }

  val stateMachine: ConnectionStateMachine by lazy {
    @Suppress("UNCHECKED_CAST")
    BroadcastBindings.connectionStateMachine(component, consentedSubscribers as StateFlow<Any?>,
      ble.advertisementManager.progressFlow as StateFlow<Any?>, broadcasting, sink)
  }

  companion object {
    /**
     * This is a plain WeakHashMap, so every access to it goes through the synchronized block in
     * of.
     */
    private val byComponent = java.util.WeakHashMap<ApplicationComponent, BroadcastJobBindings>()

    @JvmStatic
    fun of(component: ApplicationComponent): BroadcastJobBindings =
      synchronized(byComponent) { byComponent.getOrPut(component) { BroadcastJobBindings(component) } }
  }
}
