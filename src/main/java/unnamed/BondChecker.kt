package unnamed

import com.google.android.wearable.pixel.aspen.collectordevice.BondState
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState.HeartRateSubscribed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * For devices that require bonding, we need to perform bonding before we enable encryption. This box initializes
 * bonding for such devices and observes state changes of that bonding.
 */
class BondChecker(
    lifecycleStates: CollectorDeviceLifecycleStateFilter,
    private val connectionManager: CollectorConnectionManagerImpl,
    private val bonder: Bonder,
    private val bondingRepository: BondingRepository,
    private val scope: CoroutineScope,
    private val skipPatterns: List<String>,
    private val deviceStates: StateFlow<Map<CollectorDeviceId, StateFlow<CollectorDeviceLifecycleState?>>>,
    private val bondGate: AsyncBoolean
) : CollectorDeviceLifecycleStateListener {
    init {
        // Only HeartRateSubscribed states are delivered here. Any other state is logged and
        // ignored below.
        lifecycleStates.registerListener(this, setOf(HeartRateSubscribed::class.java))
    }

    /**
     * Kicks off bonding operation if it has not been performed yet.
     */
    suspend fun requestBondOperation(
        device: CollectorDeviceId,
        progress: Function1<Any?, Any?>
    ) {
        // Push this so that the device state shows as encrypting
        progress.invoke(CollectorDeviceLifecycleState.Encrypting(device))

        // Start the showing of the bonding popup and store off the job that allows us to cancel the bond request
        val bonderJob = bonder.requestShowBonder(device, progress)

        // This suspends until the bond attempt reports a result. The popup job is cancelled
        // afterwards whether it succeeded or failed.
        val bondSuccessful = connectionManager.createBond(device)
        val successOrFail = if (bondSuccessful) "succeeded." else "failed!"
        LOGGER.f().x("Bond attempt for %s %s", device.macAddress, successOrFail)
        bonderJob.cancel()

        onBondingComplete(device, progress, bondSuccessful)
    }

    // Kept under its plain JVM name: the Java continuations (BondCheckCoroutine, BondCheckResultContinuation) call it.
    @JvmName("canWeSkipBondingForThisDevice")
    internal suspend fun canWeSkipBondingForThisDevice(device: CollectorDeviceId): Boolean {
        val name = bondingRepository.getCollectorName(device)

        var matchesSkipPattern = false
        // With no stored name, no pattern is checked, so the gate alone decides.
        name?.let { deviceName ->
            for (pattern in skipPatterns) {
                // Regex.matches requires the whole name to match, and the first matching pattern
                // ends the search.
                if (Regex(pattern).matches(deviceName)) {
                    LOGGER.f()
                        .x("Skipping bonding for device %s as it matches regex %s", deviceName, pattern)
                    matchesSkipPattern = true
                    break
                }
            }
        }
        // bonding is skipped when the gate is enabled or the name matches a skip pattern
        return bondGate.isEnabled() || matchesSkipPattern
    }

    override fun onLifecycleStateChange(
        state: CollectorDeviceLifecycleState,
        progress: Function1<Any?, Any?>
    ) {
        LOGGER.f().t("Lifecycle change Event %s", state)
        val statusDeviceHandle = if (state is CollectorDeviceLifecycleState.HeartRateSubscribed) {
            state.collector
        } else {
            LOGGER.h()
                .t("INVALID value detected. Check Code and verify collectorDeviceLifecycleStateFilter are correct %s ", state)
            return
        }

        // A device with no entry in bondStates counts as not bonded. The value is a snapshot taken
        // when the event arrives.
        val bondState = connectionManager.bondStates.value[statusDeviceHandle]

        val isBonded = bondState?.bondState == BondState.BONDED
        LOGGER.f().y("Bond state for %s = %b", statusDeviceHandle.macAddress, isBonded)
        LOGGER.f().t("Should attempt bonding? %b", true)

        // The listener callback is not suspending, so the suspend skip check runs in a launched
        // coroutine.
        scope.launch {
            val safeToSkipBonding = canWeSkipBondingForThisDevice(statusDeviceHandle)

            if (safeToSkipBonding || isBonded) {
                // A skipped but unbonded device is passed isBonded = false and so moves to
                // EncryptionFailedWaitingForRecovery.
                onBondingComplete(statusDeviceHandle, progress, isBonded)
            } else {
                requestBondOperation(statusDeviceHandle, progress)
            }
        }
    }

    fun onBondingComplete(
        device: CollectorDeviceId,
        progress: Function1<Any?, Any?>,
        isBonded: Boolean
    ) {
        LOGGER.f().y("New bonding state for device %s. Is bonded? %b", device.macAddress, isBonded)

        // The published flag carries over from the current state. It defaults to false when the
        // device is absent or has no state.
        val hasPublished =
            deviceStates.value[device]?.value?.hasPublished() ?: false

        val bondingState = if (!isBonded) {
            CollectorDeviceLifecycleState.EncryptionFailedWaitingForRecovery(device, hasPublished)
        } else {
            CollectorDeviceLifecycleState.EncryptionFinished(device, true, hasPublished, null)
        }
        LOGGER.f().t("Next promotion state %s", bondingState)
        progress.invoke(bondingState)
    }

    companion object {
        private val LOGGER = jfc.m("com/google/android/wearable/pixel/aspen/coordination/BondChecker")

        /** The same logger for the Java continuations (BondChecker.logger). */
        @JvmField
        val logger: jfc = LOGGER
    }
}
