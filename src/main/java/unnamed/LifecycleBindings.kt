/*
 * Builds the collector-lifecycle object graph once per application component and keeps it. Each
 * lazy property is created on first read and reused after that, while the private getters fetch
 * from the component's providers on every access. Changes flow from the lifecycle-state map
 * through changes into the registry, which all nine listeners receive. The listeners list is the
 * one source of listener instances, and exerciseComponent reaches them through listener<T>(). of
 * hands out the single instance per component, and startupTasks forces the eager objects into
 * being.
 */
package unnamed

import android.content.Context
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn

/**
 * The collector lifecycle (coordination) of one application component: the lifecycle-change flow
 * over AdvertisingBindings.lifecycleStates, the one LifecycleRegistry (the
 * CollectorDeviceLifecycleStateFilter) every listener registers on, the listeners, and the
 * background screen launcher (DeviceModuleFactory case 3). All are eager start-time objects: the
 * Application's startup tasks ([startupTasks]) create them.
 */
class LifecycleBindings(private val component: ApplicationComponent) {
  /**
   * These getters read the component's providers on every access and cache nothing, so each
   * returns whatever the provider gives at that moment. The casts throw ClassCastException if a
   * provider yields another type.
   */
  private val context: Context get() = component.applicationProvider.get()
  private val scope: CoroutineScope get() = component.appScopeProvider.get() as CoroutineScope
  private val queue: CoroutineSerialQueue get() = component.viewModelConfigProvider.get() as CoroutineSerialQueue
  private val dao: RememberedDevicesDao get() = component.notificationConfigProvider.get() as RememberedDevicesDao
  private val ble: AdvertisingBindings get() = AdvertisingBindings.of(component)

  /**
   * An unchecked view of ble.lifecycleStates: element types are not checked until a value is read,
   * so a mismatch fails at the reader, not here.
   */
  @Suppress("UNCHECKED_CAST")
  private val lifecycleStates: StateFlow<Map<CollectorDeviceId, StateFlow<CollectorDeviceLifecycleState?>>>
    get() = ble.lifecycleStates as StateFlow<Map<CollectorDeviceId, StateFlow<CollectorDeviceLifecycleState?>>>

  /** Each (current, previous, promoteTo) change of every collector's lifecycle state. */
  val changes: LifeCycleStateChangeFlowProvider by lazy {
    // Built on first read of changes and reused afterwards. lazy is synchronized by default, so
    // concurrent first reads still build only one provider.
    LifeCycleStateChangeFlowProvider(queue, ble.lifecycleStates, scope, 0, 64)
  }

  /** The filter: hands each change to the listeners registered for the state's class. */
  val registry: LifecycleRegistry by lazy { LifecycleRegistry(scope, queue, changes.sharedFlow) }

  /** The current states of the change flow, as the background launcher reads them. */
  val states: SharedFlow<CollectorDeviceLifecycleState> by lazy {
    // shareIn with Eagerly starts collecting as soon as states is first read. With no replay, a
    // subscriber sees only states emitted after it subscribes. A change that is not a
    // LifeCycleStateChange throws ClassCastException in the map.
    changes.sharedFlow.map { (it as LifeCycleStateChange).current }.shareIn(scope, SharingStarted.Eagerly)
  }

  /** Whether the main screen exists (background consent launches wait while it does). */
  val mainActivityState: MainActivityState by lazy { MainActivityState(null as Any?) }

  /**
   * DeviceModuleFactory case 3. Its consent-checkbox check reads a set-valued store whose source
   * is not known; it is empty here, so an unencrypted collector's consent offers no "save" box.
   */
  val launcher: DeviceStateChangeActivityLauncher by lazy {
    // The AuthManager here is built over an empty set flow. The ConnectionStateListener wraps the
    // connection manager the provider gives when launcher is first read.
    @Suppress("UNCHECKED_CAST")
    DeviceStateChangeActivityLauncher(context, scope, changes.sharedFlow as SharedFlow<LifeCycleStateChange>, queue,
      ble.deviceRegistry.getDeviceInfoFlow() as StateFlow<Map<CollectorDeviceId, CollectorDevice>>,
      mainActivityState, AuthManager(MutableStateFlow(emptySet<Any>()), context),
      ConnectionStateListener(component.connectionManagerProvider.get()))
  }

  /**
   * The listeners on the registry, in the lifecycle's order. BondChecker's skip-name patterns (a
   * proto list flag) and its gate are not mapped to their flags: no patterns, gate off. The
   * reconnect window is a hypothesis: long flag "45651236" (70000 ms, LongValueProvider case 10).
   */
  val listeners: List<CollectorDeviceLifecycleStateListener> by lazy {
    // Reading listeners builds all nine at once. listener<T>() and the reconnect lookup in
    // exerciseComponent return these same instances, so exerciseComponent shares them instead of
    // making copies. The reconnect window's flag is read only once, when this list is built.
    val connections = ble.collectorConnectionManager
    listOf(
      SavedHeartratePromotor(registry, dao, queue, connections),
      HeartRateSubscriptionWaiter(scope, registry, HeartRateSubscriber(
        @Suppress("UNCHECKED_CAST") (ble.deviceRegistry.getConnectionStateFlow() as MutableStateFlow<Map<Any, CollectorConnectionState>>))),
      BondChecker(registry, connections, BondingBindings.of(component).pairingCodeReceiver,
        CollectorNameProvider(0, ble.deviceRegistry.getDeviceInfoFlow()), scope, emptyList(), lifecycleStates,
        object : AsyncBoolean {
          override suspend fun isEnabled(): Boolean = false
        }),
      DisconnectedAfterEncryptionFailureListener(registry, ble.lifecycleStates, queue, scope),
      ConsentChecker(registry, queue, dao, connections),
      ConsentGrantedToFullyConnected(registry),
      LocalDisconnectListener(registry, connections),
      GrantBondingRequest(registry, context.getSystemService(android.bluetooth.BluetoothManager::class.java)),
      ReconnectingStateManager(registry, scope,
        Duration.ofMillis(ApplicationComponent.FlagReader(component.packageFlagsProvider, "45651236").fetchLong())),
    )
  }

  /** A provider of one start-time object, as ExerciseComponentFactory reads its inputs. */
  private fun provide(make: () -> Any?): jys = object : jys {
    // a() runs make on every call. For a lazily held object that returns the same instance, but an
    // object constructed inside the block is new on each call.
    override fun a(): Any? = make()
  }

  /**
   * first throws NoSuchElementException if no listener is a T, so T must be one of the listed
   * classes.
   */
  private inline fun <reified T> listener(): jys = provide { listeners.first { it is T } }

  /**
   * ExerciseComponentFactory over the graph: the objects made above (listeners, launcher) and in
   * the BLE, broadcast and remembered-devices bindings, and the rest of the coordination over the
   * same registry, queue, scope, connection manager, DAO and flows. Sources the code does not
   * name: no connection-parameter updater and no recovery callback (no-ops), no bond-removal
   * names (every registered list flag is empty), an empty broadcast source list with the empty
   * listener and source, the graph's connection state listener for StateListenerFactory.
   */
  fun exerciseComponent(): ExerciseComponentFactory {
    // Shadows the states property: this is a provider of the raw per-collector state map, not the
    // shared flow of current states.
    val states = provide { ble.lifecycleStates }
    val progress = provide { ble.advertisementManager.progressFlow }
    val filter = provide { registry }
    // Arguments are positional and must follow the constructor's order.
    // component.sharedUtilsProvider fills two separate slots. The reconnection factory's duration
    // comes from the same flag as ReconnectingStateManager's window, read through a separate
    // FlagReader.
    return ExerciseComponentFactory(
      provide { launcher },
      provide { BroadcastBindings.stateMachine(component) },
      component.sharedUtilsProvider,
      provide { ble.advertisingEventLogger },
      listener<BondChecker>(),
      provide {
        BondRemoval(registry, CollectorNameProvider(0, ble.deviceRegistry.getDeviceInfoFlow()),
          component.eventSourceProvider.get(), emptyList<String>())
      },
      provide {
        // Built anew on each a() call, with an empty observable list, a listener provider that
        // always gives ListenerInfo.DEFAULT_INSTANCE, and usePublicAddress always false.
        BroadcastManager(scope, queue, BroadcastJobBindings.of(component).broadcasting, ObservableState(emptyList<Any>(), null),
          ListenerProvider { ListenerInfo.DEFAULT_INSTANCE }, ble.eventSink,
          object : BroadcastInfoProvider {
            override fun usePublicAddress(): Boolean = false
          })
      },
      object : StateListenerFactory {
        // Reads the provider on every a() call rather than caching the result.
        override fun a(): Any? = component.connectionStateListenerProvider.get()
      },
      provide {
        // Gives the logger a flow of (current, previous) pairs taken from the same shared change
        // flow that the registry filters.
        @Suppress("UNCHECKED_CAST")
        CollectorLifecycleLogger(ble.eventSink,
          changes.sharedFlow.map { (it as LifeCycleStateChange).current to it.previous },
          ble.scheduleConfig,
          ble.deviceRegistry.getDeviceInfoFlow() as StateFlow<Map<CollectorDeviceId, CollectorInfo>>, queue, scope,
          HeartRateSubscriber(ble.deviceRegistry.getConnectionStateFlow() as MutableStateFlow<Map<Any, CollectorConnectionState>>))
      },
      provide { ble.connectedDeviceListener },
      listener<ConsentChecker>(),
      listener<ConsentGrantedToFullyConnected>(),
      provide { RememberedDevicesBindings.trimmer(component, ble.bluetoothAdapterApi) },
      DisconnectCurrentDeviceFactory(filter, states),
      DisconnectOtherDevicesFactory(filter, states, component.connectionManagerProvider),
      listener<DisconnectedAfterEncryptionFailureListener>(),
      provide {
        // getValue is overridden to read the live lifecycle-state map on each call instead of
        // returning a stored value. The trailing lambda takes one argument and does nothing.
        EncryptionFailedWaitingForRecoveryListener(registry, object : ObservableState(null, null) {
          override fun getValue(): Any? = ble.lifecycleStates.value
        }, queue, scope) { _: Any? -> }
      },
      provide { HalfBondDetector(context, dao, queue, queue, MutableStateHolder { ble.lifecycleStates.value }) },
      listener<HeartRateSubscriptionWaiter>(),
      provide { LastConnectionTimeListener(registry, queue, dao) },
      listener<LocalDisconnectListener>(),
      ReconnectionAdvertisementFactory(provide { listeners.filterIsInstance<ReconnectingStateManager>().first().reconnectingDevices },
        provide { ble.collectorConnectionManager }, component.appScopeProvider, component.viewModelConfigProvider, progress,
        DurationProvider(ApplicationComponent.FlagReader(component.packageFlagsProvider, "45651236"), 3)),
      provide {
        // The compatibility-state provider's value must be an AsyncBoolean, or the cast throws
        // when this block runs.
        RememberedDevicesBindings.persister(component, registry, ble.deviceRegistry.getDeviceInfoFlow(),
          component.compatibilityStateProvider.get() as AsyncBoolean)
      },
      ResetAllDeviceMapFactory(progress, component.connectionManagerProvider, states, component.appScopeProvider),
      listener<SavedHeartratePromotor>(),
      UpdateConnectionParameterFactory(filter, provide { { _: Any? -> } }),
      component.sharedUtilsProvider,
      provide { object : ParameterHolder {} },
    )
  }

  companion object {
    /**
     * Holds one LifecycleBindings per component. WeakHashMap is not thread-safe, so every access
     * holds its lock. Because getOrPut runs inside the lock, two threads asking at once get the
     * same instance.
     */
    private val byComponent = java.util.WeakHashMap<ApplicationComponent, LifecycleBindings>()

    @JvmStatic
    fun of(component: ApplicationComponent): LifecycleBindings =
      synchronized(byComponent) { byComponent.getOrPut(component) { LifecycleBindings(component) } }

    /** A startup task that makes one eager start-time object. */
    private class Create(private val make: () -> Any?) : StartupTask {
      /**
       * make() runs to completion before start returns, and its result is discarded; only creating
       * the object matters.
       */
      override fun start(): jor<*> {
        make()
        return jon.a
      }
    }

    /**
     * The app's startup tasks (startupTasksProvider): the coordination listeners, then through
     * [exerciseComponent] the rest of the coordination, the screen launcher, the remembered-device persister (on FullyConnected; it saves the extended
     * compatibility mode setting with each device), the launch-time trim and the broadcast state
     * manager (heart rate to consented subscribers, the ongoing activity and foreground service),
     * and the usage loggers of the capability gate and of advertising.
     */
    @JvmStatic
    fun startupTasks(component: ApplicationComponent): Set<StartupTask> {
      // of returns the cached bindings, so these tasks build into the same graph that other
      // callers of of see.
      val lifecycle = of(component)
      val ble = AdvertisingBindings.of(component)
      // linkedSetOf keeps insertion order. Each Create is a distinct object without value
      // equality, so all three tasks stay in the set.
      return linkedSetOf(
        Create { lifecycle.listeners },
        Create { lifecycle.exerciseComponent().a() },
        Create { ble.capabilitiesResponseLogger },
      )
    }
  }
}
