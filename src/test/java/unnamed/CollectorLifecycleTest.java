package unnamed;

import static com.google.android.wearable.pixel.aspen.TestScreens.waitFor;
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
        Walk walk = walkToConsent();
        // The collector goes away.
        walk.server.getGattServerCallback().onConnectionStateChange(walk.collector, 0, 0);
        walk.ble.getGattClientCallback().onConnectionStateChange(walk.gatt, 0, 0);
        waitFor(() -> stateOf(walk.ble, walk.id) instanceof CollectorDeviceLifecycleState.PeerDisconnect);
    }

    /**
     * Jobs 4, 5, 6, 7 from the app's start: on the consent screen the collector reached, "save
     * device" on and OK bring it to FullyConnected through the app's listeners; it is stored in the
     * remembered devices and the connection-state screen opens with "Connected to <name>".
     */
    @Test
    public void allowWithSaveDeviceConnectsFullyRemembersAndShowsConnected() throws Exception {
        Walk walk = walkToConsent();
        android.app.Activity consent = Robolectric.buildActivity(
                com.google.android.wearable.pixel.aspen.ui.ConsentActivity.class, walk.consent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.CompoundButton save = find(consent.getWindow().getDecorView(), android.widget.CompoundButton.class);
        if (!save.isChecked()) {
            save.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        click(consent, consent.getString(android.R.string.ok));
        assertTrue(consent.isFinishing());
        waitFor(() -> stateOf(walk.ble, walk.id) instanceof CollectorDeviceLifecycleState.FullyConnected);
        assertTrue(((CollectorDeviceLifecycleState.FullyConnected) stateOf(walk.ble, walk.id)).getUserWantsToSkipFutureConsent());

        RememberedDevicesDao dao = (RememberedDevicesDao) walk.component.notificationConfigProvider.get();
        waitFor(() -> {
            java.util.List<?> all = (java.util.List<?>) runBlocking((scope, c) -> dao.getAllDevices(c));
            return all.size() == 1 && "00:11:22:AA:BB:CC".equals(((DeviceEntry) all.get(0)).macAddress);
        });

        String name = walk.consent.getStringExtra("EXTRA_COLLECTOR_NAME");
        android.content.Intent connected = nextStarted(app -> "CONNECTED".equals(app.getStringExtra("EXTRA_CONNECTION_TYPE")));
        assertEquals(com.google.android.wearable.pixel.aspen.ui.ConnectionStateActivity.class.getName(),
                connected.getComponent().getClassName());
        android.app.Activity screen = Robolectric.buildActivity(
                com.google.android.wearable.pixel.aspen.ui.ConnectionStateActivity.class, connected).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        java.util.ArrayList<android.view.View> shown = new java.util.ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(shown, "Connected to " + name, android.view.View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
    }

    /** The state reached by {@link #walkToConsent}. */
    private static final class Walk {
        ApplicationComponent component;
        AdvertisingBindings ble;
        ShadowBluetoothGattServer server;
        BluetoothDevice collector;
        BluetoothGatt gatt;
        CollectorDeviceId id;
        android.content.Intent consent;
    }

    /**
     * Job 4 from the app's start: a bonded collector that connects while the watch advertises and
     * subscribes to heart rate walks through the coordination listeners to NeedsConsent, which
     * launches the consent screen with the collector's extras.
     */
    private static Walk walkToConsent() {
        Walk walk = new Walk();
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

        // The screens open in order: connecting (subscribed), then consent.
        android.content.Intent consent = nextStarted(i -> i.getComponent().getClassName()
                .equals(com.google.android.wearable.pixel.aspen.ui.ConsentActivity.class.getName()));
        assertEquals("00:11:22:AA:BB:CC", consent.getStringExtra("EXTRA_COLLECTOR_DEVICE_ADDRESS"));
        assertTrue(consent.getBooleanExtra("EXTRA_COLLECTOR_ENCRYPTED_STATE", false));
        assertTrue(consent.getStringExtra("EXTRA_COLLECTOR_NAME").contains("00:11:22:AA:BB:CC"));
        assertTrue(stateOf(ble, id) instanceof CollectorDeviceLifecycleState.NeedsConsent);
        walk.component = component;
        walk.ble = ble;
        walk.server = server;
        walk.collector = collector;
        walk.gatt = gatt;
        walk.id = id;
        walk.consent = consent;
        return walk;
    }

    /** Takes started activities until one matches. */
    private static android.content.Intent nextStarted(java.util.function.Predicate<android.content.Intent> wanted) {
        Application app = RuntimeEnvironment.getApplication();
        android.content.Intent[] found = new android.content.Intent[1];
        waitFor(() -> {
            android.content.Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (wanted.test(next)) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    @SuppressWarnings("unchecked")
    private static Object runBlocking(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> body) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) body);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void click(android.app.Activity activity, String label) {
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, label, android.view.View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        android.view.View v = found.get(0);
        while (!v.isClickable()) {
            v = (android.view.View) v.getParent();
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends android.view.View> T find(android.view.View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                T found = find(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Object stateOf(AdvertisingBindings ble, CollectorDeviceId id) {
        StateFlow<?> flow = (StateFlow<?>) ((Map<?, ?>) ble.getLifecycleStates().getValue()).get(id);
        return flow == null ? null : flow.getValue();
    }

    private static java.util.UUID uuid16(int id) {
        return java.util.UUID.fromString(String.format("0000%04X-0000-1000-8000-00805F9B34FB", id));
    }

}
