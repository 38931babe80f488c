package unnamed

import android.content.Intent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.core.content.ContextCompat
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState
import com.google.android.wearable.pixel.aspen.ui.AboutActivity
import com.google.android.wearable.pixel.aspen.ui.MainActivity
import com.google.common.flogger.GoogleLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

class MainActivityPeer(
        @JvmField val activity: MainActivity,
        val permissionChecker: PermissionChecker,
        private val events: Flow<*>,
        private val listState: StateFlow<List<*>>,
        val statusState: StateFlow<*>,
        val flags: Int,
        @JvmField val enabled: Boolean,
        private val coroutineScope: CoroutineScope,
        val settingsStore: SettingsStore,
        val permissionsRepository: PermissionsRepository,
        val deviceManager: DeviceManager,
        val config: AppConfig,
        private val consentStore: SettingsStore,
        val permissionsTracker: PermissionsTracker,
        val uiStateTracker: UiStateTracker
) : hrq() {
    // The activity for Java callers that use the getter (the field is public for the others).
    fun getActivity(): MainActivity = activity
    // The enabled flag for Java callers that use the getter.
    fun getEnabled(): Boolean = enabled

    /** Noted just before the consent activity is started (the consent-state collector's step). */
    @JvmField val settings: PermissionsTracker = permissionsTracker

    /**
     * Device names by collector id, read by the consent-state collector to title the consent screen.
     * Nothing fills it from this peer, so every lookup falls back to the MAC-address string.
     */
    @JvmField val secondaryFlow: MutableStateFlow<Map<CollectorDeviceId, CollectorDevice>> =
            MutableStateFlow(emptyMap())

    // The activity under the name the account-flow collector reads (hrq.c).
    init {
        c = activity
    }

    // The signed-in account's holder, read by NavigationAction case 4 before opening an account screen:
    // the account the app works with, the device's first (the one the extended-compatibility
    // screen's account controller selects for that id), or null without one.
    @JvmField val stateHolder: AccountHandler = AccountHandler().also {
        it.accountId.value = AccountController.deviceAccount(activity, 0)
    }

    /** The connection BroadcastCoroutine case 6 runs (nothing starts that case or sets this in this version). */
    lateinit var connection: PeerConnection
    /** The connection states BroadcastCoroutine case 7 collects (nothing starts that case or sets this in this version). */
    lateinit var connectionState: ConnectionStateHolder

    val permissionRequesterViewModel: PermissionRequesterViewModel by activity.viewModels()
    val mainViewModel: Lazy<MainActivityViewModel> = activity.viewModels()
    private val bluetoothViewModel: BluetoothViewModel by activity.viewModels()
    private val advertisingViewModel: AdvertisingViewModel by activity.viewModels()

    /**
     * The result launcher is registered while the peer is constructed, because Android only
     * accepts registration before the activity reaches STARTED. The callback is read when the
     * result arrives, so it uses the one most recently set by requestBluetoothEnable.
     */
    private val bluetoothEnabler: BluetoothEnabler =
            BluetoothEnabler(bluetoothViewModel).also { enabler ->
                enabler.launcher = activity.registerForActivityResult(EnableBluetoothContract()) { result ->
                    enabler.callback?.invoke(result)
                }
            }

    val settingsFlow: Flow<Boolean> = settingsStore.store.data.map { it.hasSeenWelcomeScreen }
    /**
     * Updates less than 100 ms apart collapse into the last one. For example, three list changes
     * within 50 ms produce a single emission.
     */
    val deviceListFlow: Flow<List<*>> = listState.debounce(DEBOUNCE_TIMEOUT)
    val initialDevices: List<*> = listState.value

    init {
        coroutineScope.launch {
            uiStateTracker.setContentShown(false)
        }
    }

    @Composable
    fun showSettingsContent(hasSeenWelcomeScreen: Boolean) {
        if (!hasSeenWelcomeScreen) {
            openAboutScreen()
            // LaunchedEffect(Unit) runs once when this branch enters composition, so recomposition
            // does not call finish again.
            LaunchedEffect(Unit) {
                activity.finish()
            }
        } else {
            showMainContent()
        }
    }

    /** The Java-side call shape (content, composer, changed flags) used by RenderLambda's recomposition. */
    fun showSettingsContent(hasSeenWelcomeScreen: Boolean, composer: Composer, changed: Int) {
        showSettingsContent(hasSeenWelcomeScreen)
    }

    @Composable
    fun showMainContent() {
        PixelTheme {
            // initialDevices lets the first frame show the current list without waiting for the
            // debounce.
            MainScreen(peer = this, devices = listValue(deviceListFlow.collectAsState(initial = initialDevices)))
        }
    }

    fun setupContent() {
        // The content is ComposeLambda3 kind 0: the enabled flag, then the NFC action, then the
        // stored welcome-screen flag choose what is shown.
        mt.a(activity, atm(-1505418431, true, ComposeLambda3(this, 0)))
        // Every event stops any running advertising, and the event's text is added to the stop
        // reason.
        events.onEach { event -> stopAdvertisingIfCurrentlyAdvertising(event.toString()) }
                .launchIn(coroutineScope)
        // While the main screen exists, the collectors' consent screens open from here
        // (CoroutineLambda) and the background launcher skips them.
        val lifecycle = LifecycleBindings.of((activity.application as InjectedApplication).component as ApplicationComponent)
        mainActivityState = lifecycle.mainActivityState.also { it.isCreated.set(true) }
        @Suppress("UNCHECKED_CAST")
        consentJob = lifecycle.changes.sharedFlow
                .onEach(CoroutineLambda(this, null) as suspend (Any?) -> Unit).launchIn(coroutineScope)
        uiStateTracker.setContentShown(true)
    }

    private var mainActivityState: MainActivityState? = null
    private var consentJob: Job? = null

    /** The main screen is gone: consent screens open from the background launcher again. */
    fun onDestroy() {
        consentJob?.cancel()
        mainActivityState?.isCreated?.set(false)
    }

    fun requestBackgroundPermission() {
        PermissionChecker.LOGGER.c()
                .withInjectedLogSite(
                        "com/google/android/wearable/pixel/aspen/permissions/PermissionChecker",
                        "isBackgroundPermissionGranted", 42, "PermissionChecker.kt")
                .log("Checking background permission")
        if (!permissionChecker.arePermissionsGranted(permissionChecker.backgroundPermissions)) {
            val viewModel = permissionRequesterViewModel
            val permissions: Set<String> = viewModel.requiredPermissions.background
            if (!permissions.isEmpty()) {
                // Only the permissions that have not been granted yet are requested.
                val missing = permissions.filter { ContextCompat.checkSelfPermission(viewModel.context, it) == -1 }
                PermissionRequesterViewModel.LOGGER.f()
                        .withInjectedLogSite(
                                "com/google/android/wearable/pixel/aspen/permissions/PermissionRequesterViewModel",
                                "requestAndGrantBackgroundPermission", 38, "PermissionRequesterViewModel.kt")
                        .log("All background permission %s", missing)
                activity.requestPermissions(missing.toTypedArray(), 1)
            }
        }
    }

    fun openAboutScreen() {
        launchActivity(activity, Intent(activity, AboutActivity::class.java))
    }

    fun requestBluetoothEnable() {
        val callback: (Boolean) -> Unit = { enabled ->
            if (enabled) {
                requestBackgroundPermission()
            }
        }
        val enabler = bluetoothEnabler
        // If the adapter is already on, the system dialog is skipped and the permission request
        // runs directly.
        if (enabler.viewModel.bluetoothManager.adapter.isEnabled) {
            callback(true)
            return
        }
        enabler.callback = callback
        enabler.launcher?.launch(Unit)
    }

    fun stopAdvertisingIfCurrentlyAdvertising(context: String) {
        if (advertisingViewModel.advertisingState.value is AdvertisingStarted) {
            logger.f().log("Stopping advertising")
            advertisingViewModel.advertiser.stopAdvertising("Main Activity $context")
        }
    }

    suspend fun evaluateConsent(needsConsent: CollectorDeviceLifecycleState.NeedsConsent): Pair<Boolean, Boolean> {
        // Encrypted devices skip the stored setting; RPA devices never get the option.
        val showDoNotSaveOnNextScanOption =
                needsConsent.encrypted ||
                        (consentStore.readBoolean() && !needsConsent.isRpaDevice)
        // The first value says whether to show the option, and the second is the default for
        // saving the device.
        return Pair(showDoNotSaveOnNextScanOption, needsConsent.saveDeviceDefaultValue)
    }

    companion object {
        val logger: GoogleLogger =
                GoogleLogger.forInjectedClassName("com/google/android/wearable/pixel/aspen/ui/MainActivityPeer")
        // The same logger under the name the Java call sites use.
        @JvmField val LOG: GoogleLogger = logger

        private val DEBOUNCE_TIMEOUT = 100.milliseconds
        val DEFAULT_DELAY = 0.5.seconds

        /** DEFAULT_DELAY in milliseconds, for the Java consent-state collector. */
        @JvmField val defaultDelay: Long = DEFAULT_DELAY.inWholeMilliseconds

        /**
         * This throws if the state does not hold a List. Here it always comes from a StateFlow of
         * lists.
         */
        fun listValue(state: State<*>): List<*> = state.value as List<*>
    }
}
