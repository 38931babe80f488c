package unnamed

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Manages the Bluetooth advertisement lifecycle.
 */
class AdvertisementManager(
    private val shortDuration: Duration,
    private val longDuration: Duration,
    val connectionManager: CollectorConnectionManagerImpl,
    val scope: CoroutineScope,
    private val deviceStates: StateFlow<Map<CollectorDeviceId, StateFlow<CollectorDeviceLifecycleState?>>>,
    private val deviceSource: DeviceSource,
    val advertiseMode: Int,
    private val extendedCompatibilityMode: AsyncBoolean
) {
    private val mutableAdvertisingState = MutableStateFlow<AdvertisingState>(Idle)
    private var advertisingJob: Job? = null

    @JvmField val progressFlow = mutableAdvertisingState.asStateFlow()

    /** The advertising state under the name the decompiled lambdas read and write (snapshot, setValue, emit). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val advertisingProgress: DeviceState =
        object : DeviceState, MutableStateFlow<Any?> by (mutableAdvertisingState as MutableStateFlow<Any?>) {}


    /** Cleared when an advertising job has finished (StartAdvertisingCoroutine). */
    @JvmField val deviceStore = AdvertisingRunStore()

    /** The advertising states (Advertising, Error, TimedOut, ...) as the event stream the advertising screen handles. */
    fun events(): EventFlow = StateEventFlow(progressFlow)

    private val exceptionHandler = AdvertisementExceptionHandler(CoroutineExceptionHandler, this)

    companion object {
        private val LOGGER = jfc.m("com/google/android/wearable/pixel/aspen/coordination/AdvertisementManager")
        private val LONG_POLL = 100.milliseconds
        val DEFAULT_TIMEOUT = 100.milliseconds
        /** The logger under the name the decompiled lambdas use. */
        @JvmField val logger = LOGGER
    }

    init {
        scope.launch {
            // clear the state when the class is instantiated.
            mutableAdvertisingState.value = Idle
        }
    }

    /**
     * Returns the ids of the visible devices.
     */
    suspend fun getConnectableDevices(): Set<CollectorDeviceId> =
        deviceSource.getAllDevices().filter {
            it.visible
        }.map {
            CollectorDeviceId(it.deviceId)
        }.toSet()

    suspend fun runAdvertisementLoop(
        scope: CoroutineScope,
        start: Instant,
        end: Instant,
        autoConnect: Boolean
    ): Boolean {
        var advertisementTimedOut: Boolean
        LOGGER.f().q("Starting advertisement loop")
        val totalAdvertisingDuration = Duration.between(start, end)
        val advertisingLoopProgress = MutableStateFlow<Float>(0f)
        val savedDevices = getConnectableDevices()
        val extendedCompatibilityEnabled = extendedCompatibilityMode.isEnabled()
        LOGGER.f().z(
            "Extended compatibility mode is enabled: %s, saved devices count: %d, autoConnect: %b",
            extendedCompatibilityEnabled,
            savedDevices.size,
            autoConnect
        )
        // Auto connect without saved devices only goes on in extended compatibility mode
        if (autoConnect && savedDevices.isEmpty() && !extendedCompatibilityEnabled) {
            // Returns false before any advertising call is launched.
            return false
        }
        // Advertising is shown to observers only once the loop is going to run.
        mutableAdvertisingState.emit(Advertising(advertisingLoopProgress, !autoConnect))

        // Only auto-connect outside extended compatibility mode targets saved devices. Manual
        // starts and extended-compatibility auto-connect use general advertising.
        if (autoConnect && !extendedCompatibilityEnabled) {
            scope.launch(exceptionHandler) {
                connectionManager.advertiseToSavedDevices(totalAdvertisingDuration, savedDevices)
            }
        } else {
            scope.launch(exceptionHandler) {
                connectionManager.advertise(totalAdvertisingDuration)
            }
        }
        // The first device whose BLE link comes up during this run completes deviceConnection. The
        // watcher is a child of the loop's coroutine and is cancelled once the loop ends.
        val deviceConnection = CompletableDeferred<CollectorDeviceId>()
        val connectionWatcher = CoroutineScope(currentCoroutineContext()).launch {
            var bleConnected = connectionManager.deviceInfoStates.value
                .filterValues { it.bleConnectionState is ConnectedState }.keys
            connectionManager.deviceInfoStates.collect { states ->
                val nowConnected = states.filterValues { it.bleConnectionState is ConnectedState }.keys
                (nowConnected - bleConnected).firstOrNull()?.let { deviceConnection.complete(it) }
                bleConnected = nowConnected
            }
        }
        LOGGER.f().x("Started advertising. Now: %s, Timeout time: %s", start, end)

        var connectedDevice: CollectorDeviceId? = null
        var deviceFullyConnected = false
        var now = start

        // The loop ends when the deadline passes or a device is fully connected. The returned
        // value is true only in the second case.
        while ((now < end) && (!deviceFullyConnected)) {

            // very coarse polling of the remaining advertisement time
            val timeUntilTimeout = now.until(end, ChronoUnit.MILLIS)
            // This is the fraction of time remaining. For example, with 2500 ms left of 10000 ms
            // it is 0.25, so the progress shown is 0.75.
            val pctComplete = timeUntilTimeout.toFloat() / totalAdvertisingDuration.toMillis()
            LOGGER.c().t("Advertising in progress. %.2f%% left", pctComplete * 100.0f)
            advertisingLoopProgress.update { 1.0f - pctComplete }

            // Checks run at most every 100 ms. Cancelling advertisingJob takes effect at this
            // suspension point.
            delay(LONG_POLL)

            // pick up the device once the connection has completed
            if (connectedDevice == null && deviceConnection.isCompleted) {
                connectedDevice = deviceConnection.await()
                LOGGER.f().t("Device BLE connected! %s", connectedDevice)
            }

            // A BLE connection alone is not enough. The device's lifecycle state must also have
            // reached FullyConnected.
            if ((connectedDevice != null) &&
                (deviceStates.value[connectedDevice]?.value is CollectorDeviceLifecycleState.FullyConnected)
            ) {
                deviceFullyConnected = true
            }

            // The first pass uses the given start time, and later passes read the clock.
            now = Instant.now()
        }
        connectionWatcher.cancel()

        // Reaching the deadline without a full connection emits TimedOut and returns false.
        if ((now >= end) && (!deviceFullyConnected)) {
            LOGGER.f().q("Advertisement timed out")
            mutableAdvertisingState.emit(TimedOut.INSTANCE)
            advertisementTimedOut = deviceFullyConnected
        } else {
            connectedDevice?.let {
                LOGGER.f().t("Device connected! %s", it)
                mutableAdvertisingState.emit(DeviceConnected(it, autoConnect))
            } ?: run {
                LOGGER.f().q("connectedDevice was null")
            }
            advertisementTimedOut = deviceFullyConnected
        }
        return advertisementTimedOut
    }

    @Synchronized
    fun startAdvertising(source: String, autoConnect: Boolean) {
        LOGGER.f().t("startAdvertising invoked from %s", source)
        // Auto-connect uses the long window and manual starts use the short one.
        val duration = if (autoConnect) longDuration else shortDuration
        val endTime = Instant.now().plus(duration)

        // Replacing the job keeps at most one polling loop per manager. @Synchronized serialises
        // access to advertisingJob.
        advertisingJob?.cancel()

        advertisingJob = scope.launch(exceptionHandler) {
            // The class scope is passed here, so the advertise coroutines launched by the loop are
            // not children of advertisingJob and are not cancelled with it.
            runAdvertisementLoop(scope, Instant.now(), endTime, autoConnect)
        }
    }

    @Synchronized
    fun stopAdvertising(source: String) {
        LOGGER.f().t("stopAdvertising invoked from %s", source)
        advertisingJob?.cancel()
        // A stop while advertising moves the state to Cancelled; any other state is kept.
        if (mutableAdvertisingState.value is Advertising) {
            mutableAdvertisingState.value = Cancelled.INSTANCE
        }
    }
}
