/*
 * Covers two less common collector paths from the app's start. In the first, a collector already
 * stored as remembered reaches FullyConnected as soon as it subscribes, without the consent
 * screen. In the second, a collector comes back after its link dropped during encryption and is
 * asked for consent again as unencrypted. The test repeats CollectorWalk's setup inline, then
 * fires the GATT server and client callbacks by hand. It reads lifecycle state from the per-device
 * flows in the component's lifecycle map. A local waitFor pumps the main looper until a condition
 * holds.
 */
package unnamed

import android.accounts.Account
import android.accounts.AccountManager
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Looper
import com.google.android.wearable.pixel.aspen.TestScreens
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState
import com.google.android.wearable.pixel.aspen.ui.AdvertisingActivity
import com.google.android.wearable.pixel.aspen.ui.ConsentActivity
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothGattServer
import org.robolectric.shadows.ShadowBluetoothLeAdvertiser

/** The collector lifecycle's branches, from the app's start: remembered collectors and unencrypted links. */
@RunWith(RobolectricTestRunner::class)
class CollectorLifecycleRulesTest {

  @After
  fun stopApp() = TestScreens.stopApp()

  private val app = RuntimeEnvironment.getApplication()
  /**
   * Fetched when the test object is created. startAdvertising switches it on through its shadow.
   */
  private val adapter: BluetoothAdapter =
    (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
  private val address = "00:11:22:AA:BB:CC"
  /**
   * Key into the lifecycle-state map. It is built from the same address as the remote device, or
   * state() finds nothing.
   */
  private val id = CollectorDeviceId(address)
  private lateinit var ble: AdvertisingBindings
  private lateinit var component: ApplicationComponent

  /**
   * Order matters here. Bluetooth state, bonding and the account data are all set before the
   * advertising screen is built. Setting up that screen is what leads to the advertiser request
   * waited on at the end.
   */
  private fun startAdvertising(bonded: Boolean): BluetoothDevice {
    shadowOf(adapter).setState(BluetoothAdapter.STATE_ON)
    shadowOf(adapter).setEnabled(true)
    val collector = adapter.getRemoteDevice(address)
    if (bonded) shadowOf(adapter).setBondedDevices(setOf(collector))
    val account = Account("adult@example.com", "com.google")
    shadowOf(AccountManager.get(app)).addAccount(account)
    // The account is given this user-data key with value "1" before advertising starts.
    AccountManager.get(app).setUserData(account, "canLegallyTransmitHealthDataWithoutParentalConsent", "1")
    component = (app as InjectedApplication).component as ApplicationComponent
    ble = AdvertisingBindings.of(component)
    Robolectric.buildActivity(AdvertisingActivity::class.java).setup()
    val advertiser = Shadow.extract<ShadowBluetoothLeAdvertiser>(adapter.bluetoothLeAdvertiser)
    waitFor { advertiser.advertisingSetRequestCount > 0 && ble.advertising.value }
    return collector
  }

  /** Server and client links up; returns the watch's client link to the collector. */
  private fun connect(collector: BluetoothDevice): BluetoothGatt {
    val server = Shadow.extract<ShadowBluetoothGattServer>(ble.gattServer.gattServer)
    // Status 0 is GATT_SUCCESS and new state 2 is BluetoothProfile.STATE_CONNECTED. The app reacts
    // by opening a client link, which then shows up in gattClients.
    server.gattServerCallback.onConnectionStateChange(collector, 0, 2)
    waitFor { ble.gattServer.gattClients.containsKey(collector) }
    val gatt = ble.gattServer.gattClients[collector] as BluetoothGatt
    // The client side reports connected and then finishes service discovery with status 0. This
    // completes the link as the stack would deliver it.
    ble.gattClientCallback.onConnectionStateChange(gatt, 0, 2)
    ble.gattClientCallback.onServicesDiscovered(gatt, 0)
    return gatt
  }

  /**
   * Returns null both before the device has a map entry and while its flow holds null. Either way,
   * a waiting caller keeps waiting.
   */
  private fun state(): Any? = (ble.lifecycleStates.value[id])?.value

  @Test
  fun rememberedCollectorIsFullyConnectedWithoutConsentScreen() {
    val collector = startAdvertising(bonded = true)
    val dao = component.notificationConfigProvider.get() as RememberedDevicesDao
    val before = Instant.parse("2020-01-01T00:00:00Z")
    // The row is seeded before the collector connects, with a last-connection time in the past.
    // That makes the collector remembered, and gives the later timestamp something to be compared
    // against.
    runBlocking { dao.insertDevices(arrayOf(DeviceEntry(address, "Bike", before, true, null, false, false))) }

    connect(collector)
    waitFor { state() != null }
    // 0x180D, 0x2A37 and 0x2902 are the standard Heart Rate service, Heart Rate Measurement
    // characteristic and Client Characteristic Configuration descriptor. Writing
    // ENABLE_NOTIFICATION_VALUE to that descriptor subscribes to heart rate.
    val cccd = ble.gattServer.gattServer!!.getService(uuid16(0x180D))
      .getCharacteristic(uuid16(0x2A37)).getDescriptor(uuid16(0x2902))
    Shadow.extract<ShadowBluetoothGattServer>(ble.gattServer.gattServer).gattServerCallback
      .onDescriptorWriteRequest(collector, 1, cccd, false, true, 0, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)

    waitFor { state() is CollectorDeviceLifecycleState.FullyConnected }
    // With the device bonded, the FullyConnected state reports an encrypted link.
    assertTrue((state() as CollectorDeviceLifecycleState.FullyConnected).encrypted)
    // The remembered-device persister stamps the new connection time.
    waitFor { (runBlocking { dao.getDevice(address) } as DeviceEntry).lastConnected.isAfter(before) }
    // Only the connection-state screens open (connecting, connected), never the consent screen.
    val started = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component!!.className }.toList()
    assertTrue(started.toString(), started.none { it.endsWith(".ConsentActivity") })
  }

  @Test
  fun reconnectAfterEncryptionFailureAsksConsentUnencrypted() {
    val collector = startAdvertising(bonded = false)
    val gatt = connect(collector)
    waitFor { state() is CollectorDeviceLifecycleState.TransportConnected }
    // The link dropped during encryption: the state waits for the collector to come back.
    val server = Shadow.extract<ShadowBluetoothGattServer>(ble.gattServer.gattServer)
    // Both the server side and the client side report new state 0, disconnected.
    server.gattServerCallback.onConnectionStateChange(collector, 0, 0)
    ble.gattClientCallback.onConnectionStateChange(gatt, 0, 0)
    waitFor { state() is CollectorDeviceLifecycleState.PeerDisconnect }
    // The state is written straight into the collector's flow, so the reconnect below starts from
    // an encryption failure with encrypted false. The unchecked cast relies on the map holding
    // mutable flows.
    @Suppress("UNCHECKED_CAST")
    (ble.lifecycleStates.value[id] as MutableStateFlow<CollectorDeviceLifecycleState?>).value =
      CollectorDeviceLifecycleState.DisconnectedAfterEncryptionFailure(id, false)

    connect(collector)
    // From that state, reconnecting alone brings up the consent screen, with no subscription
    // write.
    waitFor { shadowOf(app).peekNextStartedActivity() != null }
    val consent = shadowOf(app).nextStartedActivity
    assertEquals(ConsentActivity::class.java.name, consent.component!!.className)
    assertEquals(address, consent.getStringExtra("EXTRA_COLLECTOR_DEVICE_ADDRESS"))
    // The default here is true, so the assertion passes only if the app put false in the extra.
    assertFalse(consent.getBooleanExtra("EXTRA_COLLECTOR_ENCRYPTED_STATE", true))
    assertTrue(state() is CollectorDeviceLifecycleState.NeedsConsent)
  }

  /**
   * Expands a 16-bit assigned number into the Bluetooth base UUID. For example, 0x180D gives
   * 0000180D-0000-1000-8000-00805F9B34FB.
   */
  private fun uuid16(id: Int): UUID = UUID.fromString(String.format("0000%04X-0000-1000-8000-00805F9B34FB", id))

  /**
   * Polls for up to 20 seconds. Each pass runs the main looper's pending tasks, checks the
   * condition, then yields so work on other threads can advance. A timeout fails with the
   * collector's current lifecycle state in the message.
   */
  private fun waitFor(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    while (true) {
      shadowOf(Looper.getMainLooper()).idle()
      if (condition()) return
      if (System.currentTimeMillis() > deadline) throw AssertionError("condition not reached; state ${state()}")
      Thread.yield()
    }
  }
}
