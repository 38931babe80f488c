/*
 * Test fixture that plays the host and the user through one collector's visit. connect() prepares
 * the platform, builds the advertising screen, waits until advertising is on, and fires the GATT
 * callbacks through linkUp. It returns once the collector has a lifecycle entry. toConsent() adds
 * the heart-rate subscription and catches the consent intent. Later steps reuse the stored
 * component, bindings, server and links, so connect() or another() must run first.
 */
package unnamed;

import static com.google.android.wearable.pixel.aspen.TestScreens.clickLabel;
import static com.google.android.wearable.pixel.aspen.TestScreens.find;
import static com.google.android.wearable.pixel.aspen.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.CompoundButton;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.ui.AboutActivity;
import com.google.android.wearable.pixel.aspen.ui.AdvertisingActivity;
import com.google.android.wearable.pixel.aspen.ui.ConsentActivity;
import com.google.android.wearable.pixel.aspen.ui.MainActivity;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import kotlinx.coroutines.flow.StateFlow;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothGattServer;
import org.robolectric.shadows.ShadowBluetoothLeAdvertiser;

/**
 * The host's and the user's part of a collector's visit, from the app's start: Bluetooth on, an adult
 * account, the advertising screen, a bonded collector that connects, subscribes to heart rate and
 * reaches the consent screen; then the user's answer and the collector's disconnect.
 */
public final class CollectorWalk {
    /**
     * The default collector address. The id field and toConsent's extras checks both depend on it.
     */
    public static final String ADDRESS = "00:11:22:AA:BB:CC";

    /**
     * Set by connect() and copied by another(), so every walk on one watch shares the same
     * component, bindings and server.
     */
    ApplicationComponent component;
    AdvertisingBindings ble;
    public ShadowBluetoothGattServer server;
    public BluetoothDevice collector;
    public BluetoothGatt gatt;
    /**
     * Lookup key for this collector's lifecycle flow. another() replaces it so it matches its own
     * address.
     */
    CollectorDeviceId id = new CollectorDeviceId(ADDRESS);
    /** The consent screen's intent, as the app started it. */
    public Intent consent;

    /** Walks a bonded collector through the coordination listeners to NeedsConsent and its consent screen. */
    public static CollectorWalk toConsent() {
        CollectorWalk walk = connect(true);
        // Writing ENABLE_NOTIFICATION_VALUE to the heart-rate CCCD is the subscription that moves
        // the collector on toward consent.
        walk.writeCccd(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);

        // The screens open in order: connecting (subscribed), then consent.
        walk.consent = nextStarted(i -> i.getComponent().getClassName().equals(ConsentActivity.class.getName()));
        // nextStarted has already consumed and discarded the connecting screen's intent, so later
        // lookups see only starts queued after consent.
        assertEquals(ADDRESS, walk.consent.getStringExtra("EXTRA_COLLECTOR_DEVICE_ADDRESS"));
        // The false default means the assertion needs the app to have set the extra to true.
        assertTrue(walk.consent.getBooleanExtra("EXTRA_COLLECTOR_ENCRYPTED_STATE", false));
        // The name is only checked to contain the address, not for its exact form.
        assertTrue(walk.consent.getStringExtra("EXTRA_COLLECTOR_NAME").contains(ADDRESS));
        assertTrue(walk.state() instanceof CollectorDeviceLifecycleState.NeedsConsent);
        return walk;
    }

    /** The collector (bonded or not) connects while the watch advertises, until its lifecycle has begun. */
    public static CollectorWalk connect(boolean bonded) {
        CollectorWalk walk = new CollectorWalk();
        Application app = RuntimeEnvironment.getApplication();
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON);
        shadowOf(adapter).setEnabled(true);
        walk.collector = adapter.getRemoteDevice(ADDRESS);
        if (bonded) {
            // Only the bonded case adds the device to the adapter's bonded set. Otherwise the set
            // keeps whatever it already held.
            shadowOf(adapter).setBondedDevices(Collections.singleton(walk.collector));
        }
        Account account = new Account("adult@example.com", "com.google");
        shadowOf(AccountManager.get(app)).addAccount(account);
        // The account and its user data are set before the advertising screen is built.
        AccountManager.get(app).setUserData(account, "canLegallyTransmitHealthDataWithoutParentalConsent", "1");

        // Setting up the advertising screen leads to the advertiser request. The walk then waits
        // for both that request and the bindings' advertising flag.
        Robolectric.buildActivity(AdvertisingActivity.class).setup();
        ShadowBluetoothLeAdvertiser advertiser = Shadow.extract(adapter.getBluetoothLeAdvertiser());
        waitFor(() -> advertiser.getAdvertisingSetRequestCount() > 0);
        walk.component = (ApplicationComponent) ((InjectedApplication) app).getComponent();
        walk.ble = AdvertisingBindings.of(walk.component);
        waitFor(() -> walk.ble.getAdvertising().getValue());

        // The server shadow is kept so later steps can fire its callback as the Bluetooth stack
        // would.
        walk.server = Shadow.extract(walk.ble.getGattServer().gattServer);
        walk.linkUp();
        return walk;
    }

    /** Another collector (unbonded) connects to the same watch while this one is where it is. */
    public CollectorWalk another(String address) {
        CollectorWalk walk = new CollectorWalk();
        walk.component = component;
        walk.ble = ble;
        walk.server = server;
        walk.collector = ((BluetoothManager) RuntimeEnvironment.getApplication().getSystemService(Context.BLUETOOTH_SERVICE))
                .getAdapter().getRemoteDevice(address);
        walk.id = new CollectorDeviceId(address);
        walk.linkUp();
        return walk;
    }

    /** The collector connects to the watch's GATT server, and the watch's client link to it comes up. */
    private void linkUp() {
        // Status 0 with new state 2, STATE_CONNECTED. The app reacts by opening a client link,
        // which appears in gattClients.
        server.getGattServerCallback().onConnectionStateChange(collector, 0, 2);
        waitFor(() -> ble.getGattServer().gattClients.containsKey(collector));
        gatt = (BluetoothGatt) ble.getGattServer().gattClients.get(collector);
        // The client side reports connected, then finishes service discovery. The wait that
        // follows holds until the app has created this collector's lifecycle entry.
        ble.getGattClientCallback().onConnectionStateChange(gatt, 0, 2);
        ble.getGattClientCallback().onServicesDiscovered(gatt, 0);
        waitFor(() -> ble.getLifecycleStates().getValue().containsKey(id));
    }

    /** The collector's write to the CCCD of 0x2A37, as the stack delivers it. */
    public void writeCccd(byte[] value) {
        BluetoothGattDescriptor cccd = ble.getGattServer().gattServer
                .getService(uuid16(0x180D)).getCharacteristic(uuid16(0x2A37)).getDescriptor(uuid16(0x2902));
        // The arguments are request id 1, not a prepared write, response needed, and offset 0.
        server.getGattServerCallback().onDescriptorWriteRequest(collector, 1, cccd, false, true, 0, value);
    }

    /** The user turns "save device" to the given value and presses OK on the consent screen. */
    public Activity allow(boolean save) {
        // A new consent screen is built from the stored intent, so consent must already be set by
        // toConsent().
        Activity screen = consentScreen();
        CompoundButton saveDevice = find(screen.getWindow().getDecorView(), CompoundButton.class);
        // Clicks only when the switch differs, because a click on a matching switch would flip it
        // the wrong way. The idle then runs the click's work before OK is pressed.
        if (saveDevice.isChecked() != save) {
            saveDevice.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The button is found by the platform's OK string, not by a string of the app's own.
        clickLabel(screen, screen.getString(android.R.string.ok));
        return screen;
    }

    /** The consent screen the app started. */
    public Activity consentScreen() {
        Activity screen = Robolectric.buildActivity(ConsentActivity.class, consent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * The main screen from a first run: the main screen opens the welcome screen and finishes (the
     * host then destroys it); the welcome screen's OK opens the main screen, which stays open.
     */
    public static Activity openMainScreen() {
        return Robolectric.buildActivity(MainActivity.class, acceptWelcomeScreen()).setup().get();
    }

    /** A first run up to the welcome screen's OK; returns the intent with which OK opens the main screen. */
    public static Intent acceptWelcomeScreen() {
        // Each step takes the very next started activity without filtering. That means nothing
        // else may be queued when this runs, or the wrong intent is used.
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        Activity about = Robolectric.buildActivity(AboutActivity.class, nextStarted(i -> true)).setup().get();
        clickLabel(about, about.getString(android.R.string.ok));
        return nextStarted(i -> true);
    }

    /** The collector goes away: both links report disconnected. */
    void disconnect() {
        // Server side first, then client side, both with new state 0, disconnected.
        server.getGattServerCallback().onConnectionStateChange(collector, 0, 0);
        ble.getGattClientCallback().onConnectionStateChange(gatt, 0, 0);
    }

    public Object state() {
        // Returns null until the app has put a flow for this collector's id in the map.
        StateFlow<?> flow = (StateFlow<?>) ((Map<?, ?>) ble.getLifecycleStates().getValue()).get(id);
        return flow == null ? null : flow.getValue();
    }

    /** Takes started activities until one matches. */
    public static Intent nextStarted(Predicate<Intent> wanted) {
        Application app = RuntimeEnvironment.getApplication();
        // A one-element array lets the lambda hand the match back out.
        Intent[] found = new Intent[1];
        waitFor(() -> {
            Intent next;
            // Non-matching intents are consumed and dropped, so later calls never see them. A
            // match ends the pass and leaves any later starts queued.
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

    static UUID uuid16(int id) {
        // Same expansion as elsewhere: 0x2902 gives 00002902-0000-1000-8000-00805F9B34FB.
        return UUID.fromString(String.format("0000%04X-0000-1000-8000-00805F9B34FB", id));
    }

}
