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
  private val context: Context get() = component.applicationProvider.get()
  private val scope: CoroutineScope get() = component.appScopeProvider.get() as CoroutineScope
  private val queue: CoroutineSerialQueue get() = component.viewModelConfigProvider.get() as CoroutineSerialQueue
  private val dao: RememberedDevicesDao get() = component.notificationConfigProvider.get() as RememberedDevicesDao
  private val ble: AdvertisingBindings get() = AdvertisingBindings.of(component)

  @Suppress("UNCHECKED_CAST")
  private val lifecycleStates: StateFlow<Map<CollectorDeviceId, StateFlow<CollectorDeviceLifecycleState?>>>
    get() = ble.lifecycleStates as StateFlow<Map<CollectorDeviceId, StateFlow<CollectorDeviceLifecycleState?>>>

  /** Each (current, previous, promoteTo) change of every collector's lifecycle state. */
  val changes: LifeCycleStateChangeFlowProvider by lazy {
    LifeCycleStateChangeFlowProvider(queue, ble.lifecycleStates, scope, 0, 64)
  }

  /** The filter: hands each change to the listeners registered for the state's class. */
  val registry: LifecycleRegistry by lazy { LifecycleRegistry(scope, queue, changes.sharedFlow) }

  /** The current states of the change flow, as the background launcher reads them. */
  val states: SharedFlow<CollectorDeviceLifecycleState> by lazy {
    changes.sharedFlow.map { (it as LifeCycleStateChange).current }.shareIn(scope, SharingStarted.Eagerly)
  }

  /** Whether the main screen exists (background consent launches wait while it does). */
  val mainActivityState: MainActivityState by lazy { MainActivityState(null as Any?) }

  /**
   * DeviceModuleFactory case 3. Its consent-checkbox check reads a set-valued store whose source
   * is not known; it is empty here, so an unencrypted collector's consent offers no "save" box.
   */
  val launcher: DeviceStateChangeActivityLauncher by lazy {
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

  companion object {
    private val byComponent = java.util.WeakHashMap<ApplicationComponent, LifecycleBindings>()

    @JvmStatic
    fun of(component: ApplicationComponent): LifecycleBindings =
      synchronized(byComponent) { byComponent.getOrPut(component) { LifecycleBindings(component) } }

    /** A startup task that makes one eager start-time object. */
    private class Create(private val make: () -> Any?) : StartupTask {
      override fun start(): jor<*> {
        make()
        return jon.a
      }
    }

    /**
     * The app's startup tasks (startupTasksProvider): the coordination listeners and the screen
     * launcher, the remembered-device persister (on FullyConnected; it saves the extended
     * compatibility mode setting with each device), the launch-time trim and the broadcast state
     * manager (heart rate to consented subscribers, the ongoing activity and foreground service),
     * and the usage loggers of the capability gate and of advertising.
     */
    @JvmStatic
    fun startupTasks(component: ApplicationComponent): Set<StartupTask> {
      val lifecycle = of(component)
      val ble = AdvertisingBindings.of(component)
      return linkedSetOf(
        Create { lifecycle.listeners },
        Create { lifecycle.launcher },
        Create {
          RememberedDevicesBindings.persister(component, lifecycle.registry, ble.deviceRegistry.getDeviceInfoFlow(),
            component.compatibilityStateProvider.get() as AsyncBoolean)
        },
        Create { RememberedDevicesBindings.trimmer(component, ble.bluetoothAdapterApi) },
        Create { BroadcastBindings.stateMachine(component) },
        Create { ble.capabilitiesResponseLogger },
        Create { ble.advertisingEventLogger },
      )
    }
  }
}
