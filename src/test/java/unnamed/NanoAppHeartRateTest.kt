package unnamed

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.pm.PackageManager
import android.hardware.location.ContextHubManager
import android.hardware.location.NanoAppMessage
import com.google.android.wearable.pixel.aspen.TestScreens
import com.google.android.wearable.pixel.aspen.nanoapp.NanoAppConnectionError
import com.google.android.wearable.pixel.aspen.nanoapp.NanoAppId
import java.time.Duration
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowContextHubClient
import org.robolectric.shadows.ShadowContextHubManager

/** Job 13: the app finds the heart-rate nano app on the Context Hub, asks it to broadcast and takes its heart rates. */
@RunWith(RobolectricTestRunner::class)
class NanoAppHeartRateTest {

    @After
    fun stopApp() = TestScreens.stopApp()

    private val app = RuntimeEnvironment.getApplication()
    private val nanoApps = NanoAppBindings.of((app as InjectedApplication).component as ApplicationComponent)

    private fun hub(installed: Boolean): ShadowContextHubManager {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CONTEXT_HUB, true)
        val manager = app.getSystemService(ContextHubManager::class.java)!!
        val shadow = Shadow.extract<ShadowContextHubManager>(manager)
        if (installed) {
            shadow.addNanoApp(manager.contextHubs.first(), 0, NanoAppId.BLUETOOTH_OFFLOAD_HEART_RATE_NOTIFY.id, 1)
        }
        return shadow
    }

    @Test
    fun connectsAsksForLocalBroadcastAndTakesHeartRateMessages() = runBlocking {
        val hub = hub(installed = true)
        val liveHeartRate = nanoApps.liveHeartRate()

        assertTrue(liveHeartRate.startReceiving(Duration.ofMillis(1500)) as Boolean)

        // The nano app got one "start local broadcast" request (type 1) with the interval in ms.
        val client = hub.contextHubClientsWithCallback.single()
        val sent = Shadow.extract<ShadowContextHubClient>(client).messages.single()
        assertEquals(NanoAppId.BLUETOOTH_OFFLOAD_HEART_RATE_NOTIFY.id, sent.nanoAppId)
        assertEquals(1, sent.messageType)
        assertArrayEquals(byteArrayOf(0x08, 0xDC.toByte(), 0x0B), sent.messageBody) // field 1 = 1500

        withTimeout(10_000) {
            // A heart-rate broadcast message (type 9, field 1 = 72 bpm) becomes a 72 bpm sample.
            val sample = async { liveHeartRate.getSamples().first() }
            (nanoApps.events.abortFlow as MutableSharedFlow<*>).subscriptionCount.first { it > 0 }
            nanoApps.notifier.localBroadcastStates.subscriptionCount.first { it > 0 }
            hub.broadcastMessageFromNanoApp(NanoAppMessage.createMessageFromNanoApp(
                NanoAppId.BLUETOOTH_OFFLOAD_HEART_RATE_NOTIFY.id, 9, byteArrayOf(0x08, 72), false))
            assertEquals(72, (sample.await() as HeartRateSample).heartRate)
        }
    }

    @Test
    fun missingNanoAppIsNotAskedToBroadcast() = runBlocking {
        val hub = hub(installed = false)

        assertFalse(nanoApps.liveHeartRate().startReceiving(Duration.ofSeconds(1)) as Boolean)
        assertTrue(hub.contextHubClientsWithCallback.isEmpty())
    }

    /** The broadcast job's sink of an app started with the broadcast flag at BROADCAST_NANO_APP. */
    private fun broadcaster(): HeartRateBroadcaster {
        val component = ApplicationComponent(app)
        LiveHeartRateTest.setFlag(component, ApplicationComponent.FLAG_BROADCAST, 2)
        return BroadcastJobBindings.of(component).sink as HeartRateBroadcaster
    }

    private val collector = CollectorDevice(CollectorDeviceId(MAC), null, null, null, null, SharedUtils.macAddressType(MAC))

    @Test
    fun broadcastingSendsStartWithTheCollectorsHandleAndStoppingSendsStop() = runBlocking {
        val hub = hub(installed = true)
        val device = app.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice(MAC)
        Shadow.extract<ShadowBluetoothDevice>(device).setConnectionHandle(BluetoothDevice.TRANSPORT_LE, 0x42)
        val broadcaster = broadcaster()

        assertTrue(broadcaster.emit(collector))
        assertTrue(broadcaster.flush(collector))

        val sent = Shadow.extract<ShadowContextHubClient>(hub.contextHubClientsWithCallback.single()).messages
        assertEquals(listOf(2, 4), sent.map { it.messageType })
        // Start: the collector's LE connection handle, the heart-rate measurement attribute, 1000 ms.
        assertArrayEquals(RemoteBroadcastRequest.newBuilder().setConnectionHandle(0x42)
            .setAttrHandle(HeartRateUuids.heartRateMeasurementCharacteristic.instanceId).setIntervalMs(1000)
            .build().toByteArray(), sent[0].messageBody)
        assertArrayEquals(RemoteStopRequest.newBuilder().addHandles(0x42).build().toByteArray(), sent[1].messageBody)
    }

    @Test
    fun withoutContextHubTheConnectorReportsItAndBroadcastingFails() = runBlocking {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CONTEXT_HUB, false)

        assertEquals(ErrorResult(NanoAppConnectionError.MISSING_CONTEXT_HUB),
            nanoApps.connector.connect(NanoAppId.BLUETOOTH_OFFLOAD_HEART_RATE_NOTIFY))
        assertFalse(broadcaster().emit(collector))
        assertFalse(nanoApps.liveHeartRate().startReceiving(Duration.ofSeconds(1)) as Boolean)
    }

    private companion object {
        const val MAC = "00:11:22:33:44:55"
    }
}
