/*
 * Callers hold the returned Job for as long as the prompt should stay up. progress is an untyped
 * Function1, so caller and implementation must agree on the value passed to it.
 */
package unnamed

import kotlinx.coroutines.Job

/**
 * Shows the bonding (pairing code) prompt for a device while its bond is being made: the job waits
 * for the device's pairing request and promotes the device to NeedsEncryptionConsent through
 * [progress]; cancelling the job ends the wait. PairingCodeReceiver does the work.
 */
interface Bonder {
    fun requestShowBonder(device: CollectorDeviceId, progress: Function1<Any?, Any?>): Job
}
