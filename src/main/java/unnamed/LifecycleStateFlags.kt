package unnamed

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState

/**
 * Whether the state carries the device's consent as already given (the flag BondChecker carries
 * over into EncryptionFinished / EncryptionFailedWaitingForRecovery). States without a consent
 * flag count as false.
 */
fun CollectorDeviceLifecycleState.hasPublished(): Boolean = (this as? ConsentStatus)?.consented ?: false
