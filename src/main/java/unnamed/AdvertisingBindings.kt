/*
 * Builds and owns the Bluetooth LE objects of one ApplicationComponent. Each object is a lazy
 * property, made once on first use, and its dependencies are made first when it reads them.
 * Providers are read through getters on every access, while the lazies cache what they build.
 * AdvertisementManager's progress updates the advertising flag, which ConnectedDeviceListener
 * reads along with the per-collector lifecycle states. connectedCollectors joins those states with
 * the registry's device info to form the main screen's list.
 */
package unnamed

import android.bluetooth.BluetoothManager
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState
import android.content.Context
import android.os.BatteryManager
import com.google.android.wearable.pixel.aspen.collectordevice.RpaState
import com.google.android.wearable.pixel.aspen.coordination.ReconnectionStatus
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The BLE side of the application component: the singletons the first commit's factories build
 * (DependencyFactory cases 7 and 8, DeviceModuleFactory cases 0 and 2), each made once, in the
 * order they depend on each other. ApplicationComponent.eventKeyProvider reads [advertisementManager].
 */
class AdvertisingBindings(private val component: ApplicationComponent) {
  /**
   * These are getters, not fields: every access goes back to its provider, so this class never
   * caches these four values.
   */
  private val context: Context get() = component.applicationProvider.get()
  /**
   * The cast assumes appScopeProvider yields a CoroutineScope. Everything launched in this class
   * lives in that scope.
   */
  private val scope: CoroutineScope get() = component.appScopeProvider.get() as CoroutineScope
  private val queue: CoroutineSerialQueue get() = component.viewModelConfigProvider.get() as CoroutineSerialQueue
  private val bluetoothManager: BluetoothManager get() = component.eventSourceProvider.get()

  /**
   * An "aspen_wearos" long flag in seconds (DurationProvider kind 0). Which of LongValueProvider's
   * keys feeds which duration is a hypothesis: 45461544 (120) and 45627813 (120) the advertising
   * windows, 45690984 (22) the bond timeout.
   */
  private fun seconds(key: String): Duration =
    DurationProvider(ApplicationComponent.FlagReader(component.packageFlagsProvider, key), 0).createDuration()

  /** Bluetooth on/off as published by the adapter-state receiver (true = on). */
  val bluetoothState: AuthManager by lazy { AuthManager(null as CharArray?) }

  /** Each collector's lifecycle state flow by id (the coordination states). */
  val lifecycleStates: MutableStateFlow<Map<CollectorDeviceId, MutableStateFlow<CollectorDeviceLifecycleState?>>> =
    MutableStateFlow(emptyMap())

  /**
   * One registry is shared by connectedCollectors, the state listener, the connection manager and
   * the lifecycle listener.
   */
  val deviceRegistry: ConnectedDeviceRegistry by lazy { ConnectedDeviceRegistry() }

  /**
   * The main screen's device list (MainActivityPeer's listState): each collector that is fully
   * connected (CONNECTED) or reconnecting (RECONNECTING), with its device information; one the
   * registry no longer holds is named by its id alone.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  val connectedCollectors: StateFlow<List<Pair<CollectorDevice, ReconnectionStatus>>> by lazy {
    // flatMapLatest drops the previous combine whenever the map changes, so adding or removing a
    // collector restarts the join. An empty map needs flowOf(emptyList()) because combine over no
    // flows completes without emitting anything.
    lifecycleStates
      .flatMapLatest { states -> if (states.isEmpty()) flowOf(emptyList()) else combine(states.values) { it.toList() } }
      .combine(deviceRegistry.getDeviceInfoFlow() as Flow<*>) { states, _ ->
        states.mapNotNull { state ->
          val status = when (state) {
            is CollectorDeviceLifecycleState.FullyConnected -> ReconnectionStatus.CONNECTED
            is CollectorDeviceLifecycleState.Reconnecting -> ReconnectionStatus.RECONNECTING
            else -> return@mapNotNull null
          }
          // The info map is read directly, and the combined info value is ignored as _. The
          // device-info flow therefore only triggers a recount. A collector with no entry gets a
          // placeholder with null details and RpaState.NOT_DETERMINED.
          val device = deviceRegistry.getDeviceInfoMap()[state.collector]
            ?: CollectorDevice(state.collector, null, null, null, null, RpaState.NOT_DETERMINED)
          Pair(device, status)
        }
      }
      .stateIn(scope, SharingStarted.Eagerly, emptyList())
  }

  /** DependencyFactory case 7. The advertising-set count is not read by the class. */
  val bluetoothAdapterApi: BluetoothAdapterApiImpl by lazy {
    // bondRequester, gattServer, the state listener and the connection manager all read this lazy,
    // so whichever of them is made first creates the adapter.
    BluetoothAdapterApiImpl(bluetoothManager, bluetoothState, scope, queue,
      Bridge(object : BroadcastInfoProvider {
        // Always false, and nothing here ever changes it.
        override fun usePublicAddress(): Boolean = false
      }), 1)
  }

  val bondRequester: BondRequester by lazy {
    // The timeout flag is read once, when the requester is first built. A later change to the flag
    // does not reach this instance.
    BondRequester(bluetoothAdapterApi, context, seconds("45690984"), queue)
  }

  val gattServerCallback: GattServerCallback by lazy { GattServerCallback(queue) }

  /**
   * The same application scope is passed for both scope parameters.
   */
  val gattClientCallback: GattClientCallback by lazy { GattClientCallback(scope, scope, bondRequester, queue) }

  val gattServer: GattServer by lazy {
    // A missing BatteryManager gives null, and the level then falls back to 0.
    val battery = context.getSystemService(BatteryManager::class.java)
    // Read once, when the server is built, so the sender starts from this level, e.g. 0 when there
    // is no battery service.
    val level = battery?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: 0
    GattServer(context, bluetoothManager, gattServerCallback, gattClientCallback,
      BleBatteryLevelSender(level, object : jwg {
        // The sender cannot take gattServer directly while it is still being built. This object
        // reads the property only when get is called, not now.
        override fun get(): Any = gattServer
      }), scope, bluetoothAdapterApi, bluetoothState, queue)
  }

  /** DeviceModuleFactory case 0. */
  val stateChangeListener: BluetoothStateChangeListener by lazy {
    // Receives the same GATT callbacks, bond requester and adapter-state holder as the server and
    // connection manager, so all of them work on shared objects.
    BluetoothStateChangeListener(deviceRegistry, CurrentConnectivityStateProvider(bluetoothAdapterApi), scope,
      gattServerCallback, gattClientCallback, bluetoothState, bondRequester, queue)
  }

  /** DependencyFactory case 8; the lifecycle listener follows the connections it makes. */
  val collectorConnectionManager: CollectorConnectionManagerImpl by lazy {
    // also reads connectedDeviceListener only to force its lazy and discards the value. The
    // lifecycle listener therefore exists whenever the connection manager does.
    CollectorConnectionManagerImpl(bluetoothAdapterApi, gattServer, deviceRegistry, bondRequester, scope, stateChangeListener)
      .also { connectedDeviceListener }
  }

  /** Whether the watch is advertising: a new connection starts a collector lifecycle only then. */
  val advertising: MutableStateFlow<Boolean> = MutableStateFlow(false)

  /**
   * DependencyFactory case 9: the registry's connection states by id drive each collector's
   * lifecycle state. The error codes that make an encrypted disconnect final are not mapped to
   * their flag here (none listed).
   */
  val connectedDeviceListener: ConnectedDeviceListener by lazy {
    // The advertising flag passed in is the one that advertisementManager's progress writes. The
    // registry's connection-state flow is cast to a map keyed by Any.
    @Suppress("UNCHECKED_CAST")
    ConnectedDeviceListener(HeartRateSubscriber(deviceRegistry.connectionStateFlow as MutableStateFlow<Map<Any, CollectorConnectionState>>),
      queue, scope, advertising, lifecycleStates as MutableStateFlow<*>, emptyList<Int>())
  }

  /** The remembered devices as the advertising loop lists them: a forgotten one is not offered. */
  private val rememberedDevices = object : DeviceSource {
    // Queries the DAO on every call, so each list is fresh. A device forgotten by hand maps to
    // Entry(mac, false), and every other device maps to true.
    override suspend fun getAllDevices(): List<DeviceSource.Entry> =
      (component.notificationConfigProvider.get() as DeviceDao).getAllDevices()
        .map { DeviceSource.Entry(it.macAddress, !it.manuallyForgotten) }
  }

  /** Extended compatibility mode as the advertising loop reads it: the account's setting (ExtendedCompatibilityBindings). */
  private val extendedCompatibilityMode: AsyncBoolean get() = component.compatibilityStateProvider.get() as AsyncBoolean

  /**
   * A getter, so the provider is asked each time the logger or capabilityCheck reads it.
   */
  private val checker: GmsCoreCapabilityChecker get() = component.capabilityCheckerProvider.get() as GmsCoreCapabilityChecker

  /** The app's event sink, which every usage logger writes to. */
  val eventSink: Context2 by lazy { Context2(context, null) }

  /** The usage loggers' schedule config, over the event sink. */
  val scheduleConfig: ScheduleConfig by lazy { ScheduleConfig(eventSink, AuthManager(context), null, null) }

  /**
   * Usage logging of the capability gate (CapabilityResponseLoggerFactory), made at the app's
   * start: each answer and each per-account answer go to the app's event sink.
   */
  val capabilitiesResponseLogger: CapabilitiesResponseLogger by lazy {
    // Reading this lazy forces scheduleConfig and eventSink to be built first.
    CapabilitiesResponseLogger(scope, queue, scheduleConfig, eventSink, checker)
  }

  /**
   * The gate's one check, started when the advertising screen first asks. The per-account answers
   * are kept for no late listener, so it runs once the capability logger listens.
   */
  val capabilityCheck: Job by lazy {
    // Launched in the application scope, so the check keeps running after the screen that started
    // it is gone.
    scope.launch {
      // Reading the lazy makes sure the logger exists before the wait below, so it has a chance to
      // subscribe.
      capabilitiesResponseLogger
      // Suspends until the signal channel has at least one subscriber, e.g. a count of 0 keeps
      // waiting and 1 lets the check run. With no subscriber it never proceeds.
      checker.signalChannel.subscriptionCount.first { (it as Int) > 0 }
      checker.checkCapabilities()
    }
  }

  /**
   * The advertising event logger (ExperimentCache over the advertising state), made at the app's
   * start: each advertising state change is written through its Bridge, whose dispatcher hands
   * every logged event to the app's event sink.
   */
  val advertisingEventLogger: ExperimentCache by lazy {
    val dispatcher = object : EventDispatcher() {
      override fun dispatch(task: DispatchTask) {
        // The base dispatch runs first, so its own handling is kept before anything is forwarded.
        super.dispatch(task)
        val code = (task.batch.record as EventRecord).header.code
        // Sends one event per payload, all under the batch's single header code. A batch with no
        // payloads sends nothing.
        for (payload in task.batch.payloads as Iterable<*>) eventSink.sendEvent(code, (payload as KeyedPayload).payload)
      }
    }
    // Reading advertisementManager here forces the manager to be built first, so the logger
    // follows its progress flow.
    ExperimentCache(advertisementManager.progressFlow, scope, queue, Bridge(DispatcherHolder(dispatcher)),
      EventMetadataSupplier(context), deviceRegistry.getDeviceInfoFlow())
  }

  /** DeviceModuleFactory case 2: manual starts advertise for the short window, auto-connect for the long one. */
  val advertisementManager: AdvertisementManager by lazy {
    // Both duration flags are read once, when the manager is built. The onEach collector runs for
    // the life of the application scope, so advertising is true only while progress is Advertising
    // and false for every other state.
    AdvertisementManager(seconds("45461544"), seconds("45627813"),
      collectorConnectionManager, scope,
      @Suppress("UNCHECKED_CAST") (lifecycleStates as kotlinx.coroutines.flow.StateFlow<Map<CollectorDeviceId, kotlinx.coroutines.flow.StateFlow<CollectorDeviceLifecycleState?>>>),
      rememberedDevices, 0, extendedCompatibilityMode).also { manager ->
        manager.progressFlow.onEach { advertising.value = it is Advertising }.launchIn(scope)
      }
  }

  companion object {
    /**
     * Guarded by the synchronized block in of, which makes getOrPut atomic. Two threads asking at
     * the same time still share one AdvertisingBindings.
     */
    private val byComponent = java.util.WeakHashMap<ApplicationComponent, AdvertisingBindings>()

    /** The one set of BLE bindings of this component. */
    @JvmStatic
    fun of(component: ApplicationComponent): AdvertisingBindings =
      synchronized(byComponent) { byComponent.getOrPut(component) { AdvertisingBindings(component) } }
  }
}
