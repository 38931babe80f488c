package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Looper;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.ui.AdvertisingActivity;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothGattServer;
import org.robolectric.shadows.ShadowBluetoothLeAdvertiser;

/** Job 4: a collector that connects while the watch advertises starts its lifecycle at TransportConnected. */
@RunWith(RobolectricTestRunner.class)
public class CollectorLifecycleTest {

    @Test
    public void collectorConnectingWhileAdvertisingIsTransportConnected() {
        Application app = RuntimeEnvironment.getApplication();
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON);
        shadowOf(adapter).setEnabled(true);
        Account account = new Account("adult@example.com", "com.google");
        shadowOf(AccountManager.get(app)).addAccount(account);
        AccountManager.get(app).setUserData(account, "canLegallyTransmitHealthDataWithoutParentalConsent", "1");

        Robolectric.buildActivity(AdvertisingActivity.class).setup();
        ShadowBluetoothLeAdvertiser advertiser = Shadow.extract(adapter.getBluetoothLeAdvertiser());
        waitFor(() -> advertiser.getAdvertisingSetRequestCount() > 0);
        ApplicationComponent component = (ApplicationComponent) ((InjectedApplication) app).getComponent();
        AdvertisingBindings ble = AdvertisingBindings.of(component);
        waitFor(() -> ble.getAdvertising().getValue());

        // The collector connects to the watch's GATT server, and the watch's client link to it comes up.
        BluetoothDevice collector = adapter.getRemoteDevice("00:11:22:AA:BB:CC");
        ShadowBluetoothGattServer server = Shadow.extract(ble.getGattServer().gattServer);
        server.getGattServerCallback().onConnectionStateChange(collector, 0, 2);
        waitFor(() -> ble.getGattServer().gattClients.containsKey(collector));
        BluetoothGatt gatt = (BluetoothGatt) ble.getGattServer().gattClients.get(collector);
        ble.getGattClientCallback().onConnectionStateChange(gatt, 0, 2);
        ble.getGattClientCallback().onServicesDiscovered(gatt, 0);

        CollectorDeviceId id = new CollectorDeviceId("00:11:22:AA:BB:CC");
        try {
            waitFor(() -> ble.getLifecycleStates().getValue().containsKey(id));
        } catch (AssertionError e) {
            throw new AssertionError("registry " + ble.getDeviceRegistry().getConnectionStateFlow().getValue() + " lifecycle " + ble.getLifecycleStates().getValue());
        }
        Object state = ((StateFlow<?>) ((Map<?, ?>) ble.getLifecycleStates().getValue()).get(id)).getValue();
        assertTrue(String.valueOf(state), state instanceof CollectorDeviceLifecycleState.TransportConnected);
    }

    /**
     * Job 4 from the app's start: a bonded collector that connects while the watch advertises and
     * subscribes to heart rate walks through the coordination listeners to NeedsConsent, which
     * launches the consent screen with the collector's extras; its disconnect ends at PeerDisconnect.
     */
    @Test
    public void bondedCollectorWalksToConsentScreenThenDisconnects() {
        Application app = RuntimeEnvironment.getApplication();
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON);
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice collector = adapter.getRemoteDevice("00:11:22:AA:BB:CC");
        shadowOf(adapter).setBondedDevices(java.util.Collections.singleton(collector));
        Account account = new Account("adult@example.com", "com.google");
        shadowOf(AccountManager.get(app)).addAccount(account);
        AccountManager.get(app).setUserData(account, "canLegallyTransmitHealthDataWithoutParentalConsent", "1");

        Robolectric.buildActivity(AdvertisingActivity.class).setup();
        ShadowBluetoothLeAdvertiser advertiser = Shadow.extract(adapter.getBluetoothLeAdvertiser());
        waitFor(() -> advertiser.getAdvertisingSetRequestCount() > 0);
        ApplicationComponent component = (ApplicationComponent) ((InjectedApplication) app).getComponent();
        AdvertisingBindings ble = AdvertisingBindings.of(component);
        waitFor(() -> ble.getAdvertising().getValue());

        ShadowBluetoothGattServer server = Shadow.extract(ble.getGattServer().gattServer);
        server.getGattServerCallback().onConnectionStateChange(collector, 0, 2);
        waitFor(() -> ble.getGattServer().gattClients.containsKey(collector));
        BluetoothGatt gatt = (BluetoothGatt) ble.getGattServer().gattClients.get(collector);
        ble.getGattClientCallback().onConnectionStateChange(gatt, 0, 2);
        ble.getGattClientCallback().onServicesDiscovered(gatt, 0);
        CollectorDeviceId id = new CollectorDeviceId("00:11:22:AA:BB:CC");
        waitFor(() -> ble.getLifecycleStates().getValue().containsKey(id));

        // The collector subscribes to heart-rate notifications (CCCD write).
        android.bluetooth.BluetoothGattDescriptor cccd = ble.getGattServer().gattServer
                .getService(uuid16(0x180D)).getCharacteristic(uuid16(0x2A37)).getDescriptor(uuid16(0x2902));
        server.getGattServerCallback().onDescriptorWriteRequest(collector, 1, cccd, false, true, 0,
                android.bluetooth.BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);

        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        android.content.Intent consent = shadowOf(app).getNextStartedActivity();
        assertEquals(com.google.android.wearable.pixel.aspen.ui.ConsentActivity.class.getName(),
                consent.getComponent().getClassName());
        assertEquals("00:11:22:AA:BB:CC", consent.getStringExtra("EXTRA_COLLECTOR_DEVICE_ADDRESS"));
        assertTrue(consent.getBooleanExtra("EXTRA_COLLECTOR_ENCRYPTED_STATE", false));
        assertTrue(consent.getStringExtra("EXTRA_COLLECTOR_NAME").contains("00:11:22:AA:BB:CC"));
        assertTrue(stateOf(ble, id) instanceof CollectorDeviceLifecycleState.NeedsConsent);

        // The collector goes away.
        server.getGattServerCallback().onConnectionStateChange(collector, 0, 0);
        ble.getGattClientCallback().onConnectionStateChange(gatt, 0, 0);
        waitFor(() -> stateOf(ble, id) instanceof CollectorDeviceLifecycleState.PeerDisconnect);
    }

    private static Object stateOf(AdvertisingBindings ble, CollectorDeviceId id) {
        StateFlow<?> flow = (StateFlow<?>) ((Map<?, ?>) ble.getLifecycleStates().getValue()).get(id);
        return flow == null ? null : flow.getValue();
    }

    private static java.util.UUID uuid16(int id) {
        return java.util.UUID.fromString(String.format("0000%04X-0000-1000-8000-00805F9B34FB", id));
    }

    private static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("condition not reached");
            }
            Thread.yield();
        }
    }
}
