/*
 * Tests the pairing-code receiver taken from the app's bonding bindings by sending ordered
 * ACTION_PAIRING_REQUEST broadcasts through Robolectric's application. startBonding starts
 * requestShowBonder for a collector and spins until a receiver for the pairing action is
 * registered. A broadcast sent before that point would reach no receiver. pair sends one request
 * with a given variant and optional key, idles the main looper to deliver it, joins the bonding
 * job and returns every state passed to the callback.
 */
package unnamed

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import com.google.android.wearable.pixel.aspen.TestScreens
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState
import com.google.android.wearable.pixel.aspen.coordination.ConfirmationType
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Bonding and pairing: while a collector bonds, the system's pairing request for it becomes the consent state
 * carrying the code to confirm; a variant the app does not confirm itself is left to the system.
 */
@RunWith(RobolectricTestRunner::class)
class PairingRequestTest {

    @After
    fun stopApp() = TestScreens.stopApp()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Pairing-code receiver taken from the injected application component.
     */
    private val bonder = BondingBindings.of((app as InjectedApplication).component as ApplicationComponent).pairingCodeReceiver
    private val address = "AA:BB:CC:DD:EE:01"
    /**
     * Remote device for the collector's address; pairing requests carry it so that the receiver
     * can match them to the bonding collector.
     */
    private val device: BluetoothDevice = app.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice(address)

    /** Starts bonding the collector and waits for its request receiver, registered from the app scope's thread. */
    private fun startBonding(onState: (Any?) -> Unit): kotlinx.coroutines.Job {
        val job = bonder.requestShowBonder(CollectorDeviceId(address), onState)
        runBlocking {
            withTimeout(10_000) {
                // Yields in a loop until a receiver filtering on the pairing action appears; after
                // 10 s withTimeout throws and fails the test.
                while (shadowOf(app).registeredReceivers.none { it.intentFilter.hasAction(BluetoothDevice.ACTION_PAIRING_REQUEST) }) {
                    kotlinx.coroutines.yield()
                }
            }
        }
        return job
    }

    private fun pair(variant: Int, key: Int?): List<Any?> {
        // Thread-safe list for collecting the states that the bonding callback reports.
        val states = CopyOnWriteArrayList<Any?>()
        val job = startBonding { states.add(it) }
        val request = Intent(BluetoothDevice.ACTION_PAIRING_REQUEST)
            .putExtra(BluetoothDevice.EXTRA_DEVICE, device)
            .putExtra(BluetoothDevice.EXTRA_PAIRING_VARIANT, variant)
        // A null key leaves EXTRA_PAIRING_KEY out of the intent entirely.
        if (key != null) request.putExtra(BluetoothDevice.EXTRA_PAIRING_KEY, key)
        // Sent as an ordered broadcast so that a receiver can abort it or let it pass to later
        // receivers.
        app.sendOrderedBroadcast(request, null)
        shadowOf(Looper.getMainLooper()).idle()
        // The job must finish within 10 s both when a request is handled and when it is left to
        // the system.
        runBlocking { withTimeout(10_000) { job.join() } }
        return states
    }

    @Test
    fun passkeyRequestBecomesConsentWithTheSixDigitCode() {
        // single() fails on zero or several states; key 4821 is zero-padded to the six-digit
        // "004821".
        val consent = pair(BluetoothDevice.PAIRING_VARIANT_PASSKEY_CONFIRMATION, 4821).single()
            as CollectorDeviceLifecycleState.NeedsEncryptionConsent
        assertEquals(CollectorDeviceId(address), consent.collector)
        assertEquals("004821", consent.pairingCode.passKey)
        assertEquals(ConfirmationType.PASS_KEY_VERIFICATION, consent.pairingCode.confirmation)
        // The receiver is gone once the code is taken.
        assertTrue(shadowOf(app).registeredReceivers.none { it.intentFilter.hasAction(BluetoothDevice.ACTION_PAIRING_REQUEST) })
    }

    @Test
    fun pinRequestCarriesFourDigitsAndUnknownVariantIsLeftToTheSystem() {
        // Variant 5 with key 56 gives the four-digit "0056" and PIN_VERIFICATION.
        val consent = pair(5, 56).single() as CollectorDeviceLifecycleState.NeedsEncryptionConsent
        assertEquals("0056", consent.pairingCode.passKey)
        assertEquals(ConfirmationType.PIN_VERIFICATION, consent.pairingCode.confirmation)

        // A PIN request without a key produces no state at all.
        assertTrue(pair(BluetoothDevice.PAIRING_VARIANT_PIN, null).isEmpty())
    }

    @Test
    fun requestForAnotherDeviceGoesOnToLaterReceivers() {
        // Bonding targets the first address, while the request below names a different device.
        val job = startBonding { }
        // A lower-priority receiver, as the system pairing UI would be, for an accessory's request.
        var reached = false
        // Priority -1 makes this receiver run after the app's receiver, so reaching it shows that
        // the broadcast was not aborted.
        app.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) { reached = true }
        }, IntentFilter(BluetoothDevice.ACTION_PAIRING_REQUEST).apply { priority = -1 })
        val other = app.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice("AA:BB:CC:DD:EE:02")
        app.sendOrderedBroadcast(Intent(BluetoothDevice.ACTION_PAIRING_REQUEST)
            .putExtra(BluetoothDevice.EXTRA_DEVICE, other)
            .putExtra(BluetoothDevice.EXTRA_PAIRING_VARIANT, BluetoothDevice.PAIRING_VARIANT_PASSKEY_CONFIRMATION)
            .putExtra(BluetoothDevice.EXTRA_PAIRING_KEY, 4821), null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(reached)
        // No request for its own collector ever arrives, so the job is cancelled instead of
        // joined.
        job.cancel()
    }
}
