/*
 * Collects a shared flow of device lifecycle changes from construction onward. When a device needs
 * consent and the main activity is not created, it builds the consent screen intent and starts it
 * as a new task. The main activity check runs twice, before building the intent and again after a
 * fixed delay, and the second result decides whether the existing task is cleared. The consent
 * flags combine the state's encrypted flag, the awaited consentChecker result and the RPA flag.
 * Device names fall back to a default built from the MAC address.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.google.android.wearable.pixel.aspen.R
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState
import com.google.common.flogger.GoogleLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Launches the consent activity in the background when a device needs consent and the main
 * activity is not created.
 */
class DeviceStateChangeActivityLauncher(
        @JvmField val context: Context,
        private val scope: CoroutineScope,
        private val flow: SharedFlow<LifeCycleStateChange>,
        coroutineDispatcher: CoroutineSerialQueue,
        private val deviceInfos: StateFlow<Map<CollectorDeviceId, CoordinatorDeviceInfo>>,
        private val mainActivityState: MainActivityState,
        private val consentChecker: AuthManager,
        private val lifecycleTracker: ConnectionStateListener
) {

    /**
     * Handles every device state change of the flow
     */
    init {
        logger.atInfo()
                .withInjectedLogSite("com/google/android/wearable/pixel/aspen/ui/DeviceStateChangeActivityLauncher", "listenForKnownDeviceChanges", 55, "DeviceStateChangeActivityLauncher.kt")
                .log("Listening for known devices changes")
        // Collection starts at construction and lasts as long as scope. onEach handles changes one
        // at a time (StateChangeContinuation case 13: the connection-state screen for the change,
        // then launchConsentActivityIfNeeded), so the consent delay holds back later changes.
        @Suppress("UNCHECKED_CAST")
        flow.onEach(StateChangeContinuation(this, null, 13) as suspend (LifeCycleStateChange) -> Unit)
                .launchIn(scope)
    }


    /**
     * Worked cases: an encrypted state gives true without awaiting the checker. A state that is
     * not encrypted, with the checkbox result true and a non-RPA device, gives true. The same with
     * an RPA device gives false.
     */
    suspend fun getConsentFlags(state: CollectorDeviceLifecycleState.NeedsConsent): Pair<Boolean, Boolean> {

        val encrypted = if (state.encrypted) {
            true
        } else {
            // This suspends, and it is reached only for states that are not encrypted.
            val arcCheckboxChecked = (consentChecker.awaitTimeout())
            arcCheckboxChecked && !state.isRpaDevice
        }

        // The save default comes straight from the state and is not changed here.
        val shouldSave = state.saveDeviceDefaultValue

        return Pair(encrypted, shouldSave)
    }

    suspend fun launchConsentActivityIfNeeded(state: CollectorDeviceLifecycleState) {
        // Checked before the state type, so this message is logged for every change while the main
        // activity exists.
        if(mainActivityState.isCreated.get()) {
            logger.atInfo()
                    .withInjectedLogSite("com/google/android/wearable/pixel/aspen/ui/DeviceStateChangeActivityLauncher", "launchConsentActivityIfNeeded", 128, "DeviceStateChangeActivityLauncher.kt")
                    .log("MainActivity is created, skipping background consent launch.")
            return
        }

        // Every lifecycle state other than NeedsConsent is ignored.
        if(state !is CollectorDeviceLifecycleState.NeedsConsent) return

        val collector = state.collector
        val macAddress = collector.macAddress
        // Reads a snapshot of the current device map, falling back to the same default name format
        // as getNameFromCollectorId.
        val deviceName = deviceInfos.value[collector]?.deviceName
                ?: context.getString(R.string.device_information_name_default, macAddress)


        // The first flag fills enableAdaptiveCharging, while ConsentData's encrypted argument
        // takes the raw state.encrypted value.
        val (enableTransfer, saveDevice) = getConsentFlags(state)

        val consentData = ConsentData(
                deviceName,
                macAddress,
                state.encrypted,
                enableAdaptiveCharging = enableTransfer,
                saveDevice = saveDevice
        )

        // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a non-activity context, and
        // FLAG_ACTIVITY_CLEAR_TASK replaces any existing task.
        val consentIntent: Intent =
            CollectorUtils.createConsentIntent(
                context,
                consentData
            )
            .addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK)

        // delay is cancellable, so cancelling scope during the wait ends this call without
        // launching anything.
        delay(MainActivityPeer.defaultDelay)

        // A main screen opened during the delay missed this change, so the consent screen still
        // opens, but on top of that screen's task rather than clearing it.
        if (mainActivityState.isCreated.get()) consentIntent.removeFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)

        // The tracker is notified before the start is attempted.
        lifecycleTracker.onConsentActivityLaunch()

        AppUtil.startActivitySafely(context, consentIntent)
    }



    /**
     * Logs which piece is missing, either the whole entry or only its name, then returns the same
     * fallback name in both cases.
     */
    fun getNameFromCollectorId(coordinatorId: CollectorDeviceId): String  {
        val deviceInfo: CoordinatorDeviceInfo? = deviceInfos.value[coordinatorId]
        if (deviceInfo == null) {
            logger.h()
                    .withInjectedLogSite("com/google/android/wearable/pixel/aspen/ui/DeviceStateChangeActivityLauncher", "getNameFromCollectorId", 118, "DeviceStateChangeActivityLauncher.kt")
                    .log("No device information found for device %s", coordinatorId)
        } else if (deviceInfo.deviceName == null) {
            logger.h()
                    .withInjectedLogSite("com/google/android/wearable/pixel/aspen/ui/DeviceStateChangeActivityLauncher", "getNameFromCollectorId", 120, "DeviceStateChangeActivityLauncher.kt")
                    .log("No device name found for device %s", coordinatorId)
        }
        // The fallback inserts the MAC address into the default name resource.
        return deviceInfo?.deviceName ?: context.getString(
                R.string.device_information_name_default, coordinatorId.macAddress)
    }

    companion object {
        @JvmField val logger: GoogleLogger = GoogleLogger.forInjectedClassName("com/google/android/wearable/pixel/aspen/ui/DeviceStateChangeActivityLauncher")
    }
}
