/*
 * Checks the app's Context Hub route: finding the heart-rate nano app, the messages sent to it,
 * and how heart rates from it reach a sample or a GATT notification. hub() turns on the Context
 * Hub feature and, when asked, installs the nano app on the first hub. The shared NanoAppBindings
 * come from the running app's component, while broadcaster() builds a component with the broadcast
 * flag set. Messages the app sends are read from the shadow Context Hub client, and notifications
 * from HeartRateBroadcastTest's GATT server shadow.
 */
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
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowContextHubClient
import org.robolectric.shadows.ShadowContextHubManager

/** Nano app: the app finds the heart-rate nano app on the Context Hub, asks it to broadcast and takes its heart rates. */
@RunWith(RobolectricTestRunner::class)
class NanoAppHeartRateTest {

    @After
    fun stopApp() = TestScreens.stopApp()

    private val app = RuntimeEnvironment.getApplication()
    private val nanoApps = NanoAppBindings.of((app as InjectedApplication).component as ApplicationComponent)

    /**
     * The feature is set before the manager is fetched. With installed = false the hub stays
     * empty, which the missing-app test relies on.
     */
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

        // The 1500 ms given here becomes the interval field of the request checked below.
        assertTrue(liveHeartRate.startReceiving(Duration.ofMillis(1500)) as Boolean)

        // The nano app got one "start local broadcast" request (type 1) with the interval in ms.
        val client = hub.contextHubClientsWithCallback.single()
        val sent = Shadow.extract<ShadowContextHubClient>(client).messages.single()
        assertEquals(NanoAppId.BLUETOOTH_OFFLOAD_HEART_RATE_NOTIFY.id, sent.nanoAppId)
        assertEquals(1, sent.messageType)
        // This is protocol buffer encoding. Tag 0x08 is field 1 as a varint, and 1500 is split
        // into 0xDC (low seven bits 92, continuation bit set) and 0x0B (11 × 128 = 1408): 92 +
        // 1408 = 1500.
        assertArrayEquals(byteArrayOf(0x08, 0xDC.toByte(), 0x0B), sent.messageBody) // field 1 = 1500

        withTimeout(10_000) {
            // A heart-rate broadcast message (type 9, field 1 = 72 bpm) becomes a 72 bpm sample.
            val sample = async { liveHeartRate.getSamples().first() }
            (nanoApps.events.abortFlow as MutableSharedFlow<*>).subscriptionCount.first { it > 0 }
            // async starts only when this coroutine suspends, and these waits give it that chance.
            // They also make sure the app collects the abort flow and the local broadcast states
            // before the message is sent.
            nanoApps.notifier.localBroadcastStates.subscriptionCount.first { it > 0 }
            // {0x08, 72} is field 1 = 72 in the same encoding, and values below 128 fit in one
            // byte.
            hub.broadcastMessageFromNanoApp(NanoAppMessage.createMessageFromNanoApp(
                NanoAppId.BLUETOOTH_OFFLOAD_HEART_RATE_NOTIFY.id, 9, byteArrayOf(0x08, 72), false))
            assertEquals(72, (sample.await() as HeartRateSample).heartRate)
        }
    }

    @Test
    fun missingNanoAppIsNotAskedToBroadcast() = runBlocking {
        val hub = hub(installed = false)

        assertFalse(nanoApps.liveHeartRate().startReceiving(Duration.ofSeconds(1)) as Boolean)
        // No client with a callback was made, so no start request could have gone out.
        assertTrue(hub.contextHubClientsWithCallback.isEmpty())
    }

    /** The broadcast job's sink of an app started with the broadcast flag at BROADCAST_NANO_APP. */
    private fun broadcaster(component: ApplicationComponent = ApplicationComponent(app)): HeartRateBroadcaster {
        // The flag is set on this component before BroadcastJobBindings reads its sink. The
        // default argument gives every call a new component.
        LiveHeartRateTest.setFlag(component, ApplicationComponent.FLAG_BROADCAST, 2)
        return BroadcastJobBindings.of(component).sink as HeartRateBroadcaster
    }

    /**
     * The collector shared by several tests: only its id and the address type SharedUtils derives
     * from MAC.
     */
    private val collector = CollectorDevice(CollectorDeviceId(MAC), null, null, null, null, SharedUtils.macAddressType(MAC))

    @Test
    fun broadcastingSendsStartWithTheCollectorsHandleAndStoppingSendsStop() = runBlocking {
        val hub = hub(installed = true)
        val device = app.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice(MAC)
        // Handle 0x42 on the LE transport is the value the start and stop requests must carry.
        Shadow.extract<ShadowBluetoothDevice>(device).setConnectionHandle(BluetoothDevice.TRANSPORT_LE, 0x42)
        val broadcaster = broadcaster()

        // emit sends the start request and flush sends the stop request, and both return true when
        // the nano app is installed.
        assertTrue(broadcaster.emit(collector))
        assertTrue(broadcaster.flush(collector))

        val sent = Shadow.extract<ShadowContextHubClient>(hub.contextHubClientsWithCallback.single()).messages
        // Exactly two messages, in send order: type 2 for start, then type 4 for stop.
        assertEquals(listOf(2, 4), sent.map { it.messageType })
        // Start: the collector's LE connection handle, the heart-rate measurement attribute, 1000 ms.
        assertArrayEquals(RemoteBroadcastRequest.newBuilder().setConnectionHandle(0x42)
            .setAttrHandle(HeartRateUuids.heartRateMeasurementCharacteristic.instanceId).setIntervalMs(1000)
            .build().toByteArray(), sent[0].messageBody)
        // The stop request lists handles, and one collector gives one handle.
        assertArrayEquals(RemoteStopRequest.newBuilder().addHandles(0x42).build().toByteArray(), sent[1].messageBody)
    }

    /**
     * Nano app (and heart rate over BLE): every collector broadcasting was started for gets the nano
     * app's heart rates. The fault: the relay kept only the first collector, so a second got none.
     */
    @Test
    @Config(shadows = [HeartRateBroadcastTest.NotifyingGattServer::class])
    fun eachCollectorBroadcastingWasStartedForGetsTheNanoAppsHeartRate() = runBlocking {
        val hub = hub(installed = true)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        // Each collector gets its own LE handle, 0x42 and 0x43.
        Shadow.extract<ShadowBluetoothDevice>(adapter.getRemoteDevice(MAC)).setConnectionHandle(BluetoothDevice.TRANSPORT_LE, 0x42)
        Shadow.extract<ShadowBluetoothDevice>(adapter.getRemoteDevice(MAC2)).setConnectionHandle(BluetoothDevice.TRANSPORT_LE, 0x43)
        val component = ApplicationComponent(app)
        val broadcaster = broadcaster(component)
        val gatt = AdvertisingBindings.of(component).gattServer
        // The GATT server is created directly, so notifications have a server to go out on without
        // advertising.
        assertTrue(gatt.createGattServer())

        assertTrue(broadcaster.emit(collector))
        assertTrue(broadcaster.emit(CollectorDevice(CollectorDeviceId(MAC2), null, null, null, null, SharedUtils.macAddressType(MAC2))))

        // 72 bpm on the notifier's heart-rate flow, once the broadcaster collects it. (The nano app's
        // type-9 message cannot be used: it puts a proto, not an Int, on this flow.)
        withTimeout(10_000) {
            // Both waits come before the emit, so the 72 is only sent once the broadcaster
            // collects both flows.
            broadcaster.nanoAppApi.heartRates.subscriptionCount.first { it > 0 }
            broadcaster.stateFlow.subscriptionCount.first { it > 0 }
        }
        broadcaster.nanoAppApi.heartRates.emit(72)

        val server = Shadow.extract<HeartRateBroadcastTest.NotifyingGattServer>(gatt.gattServer)
        // Waits for any notification addressed to MAC2. Notifications to MAC may be recorded
        // before or after it.
        TestScreens.waitFor({ "no heart rate for the second collector" }) {
            (0 until server.count()).any { server.get(it)[0] == MAC2 }
        }
        val toSecond = (0 until server.count()).map { server.get(it) }.first { it[0] == MAC2 }
        // The first notification to MAC2 must carry flags 0 and 72.
        assertArrayEquals(byteArrayOf(0, 72), toSecond[2] as ByteArray)
    }

    @Test
    fun withoutContextHubTheConnectorReportsItAndBroadcastingFails() = runBlocking {
        // With the feature off, the connector's error comes first, and then both emit and
        // startReceiving must report failure.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CONTEXT_HUB, false)

        assertEquals(ErrorResult(NanoAppConnectionError.MISSING_CONTEXT_HUB),
            nanoApps.connector.connect(NanoAppId.BLUETOOTH_OFFLOAD_HEART_RATE_NOTIFY))
        assertFalse(broadcaster().emit(collector))
        assertFalse(nanoApps.liveHeartRate().startReceiving(Duration.ofSeconds(1)) as Boolean)
    }

    private companion object {
        const val MAC = "00:11:22:33:44:55"
        const val MAC2 = "00:11:22:33:44:66"
    }
}
