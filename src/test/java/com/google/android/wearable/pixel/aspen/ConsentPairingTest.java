/*
 * Robolectric tests use CollectorWalk to run a simulated collector through the app's Bluetooth
 * path. They check when the consent screen opens, what it shows, and what OK and Cancel do to the
 * device's state, its pairing and its links. waitFor polls until the app's background work reaches
 * the awaited condition, because those changes do not happen on the test thread. The last tests
 * start the consent and connection-state activities straight from intents.
 */
package com.google.android.wearable.pixel.aspen;

import static com.google.android.wearable.pixel.aspen.TestScreens.clickLabel;
import static com.google.android.wearable.pixel.aspen.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattDescriptor;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.ui.ConnectionStateActivity;
import com.google.android.wearable.pixel.aspen.ui.ConsentActivity;
import com.google.android.wearable.pixel.aspen.ui.MainActivity;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import unnamed.CollectorWalk;

/** Consent, connection state screen and bonding: consent opened with the main screen open (pairing confirmed, allow, deny); the consent and connection-state screens' intents. */
@RunWith(RobolectricTestRunner.class)
public class ConsentPairingTest {

    @After
    public void stopApp() {
        TestScreens.stopApp();
    }
    /**
     * The Robolectric application; its shadow lists registered receivers and started activities.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Consent and bonding with the main screen open: an unbonded collector that subscribes is bonded; the
     * system's passkey pairing request opens the consent screen from the main screen with the
     * passkey, and OK confirms the pairing on the device.
     */
    @Test
    public void passkeyPairingRequestOpensConsentFromMainScreenAndOkConfirmsPairing() {
        CollectorWalk.openMainScreen();
        CollectorWalk walk = CollectorWalk.connect(false);
        walk.writeCccd(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        // The pairing broadcast is sent only once a receiver for ACTION_PAIRING_REQUEST is
        // registered. Sent earlier, it would reach no receiver and no consent screen would open.
        waitFor(() -> shadowOf(app).getRegisteredReceivers().stream()
                .anyMatch(r -> r.getIntentFilter().hasAction(BluetoothDevice.ACTION_PAIRING_REQUEST)));
        // Sent as an ordered broadcast with the passkey-confirmation variant and key 123456, which
        // the consent screen must then show.
        app.sendOrderedBroadcast(new Intent(BluetoothDevice.ACTION_PAIRING_REQUEST)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, walk.collector)
                .putExtra(BluetoothDevice.EXTRA_PAIRING_VARIANT, BluetoothDevice.PAIRING_VARIANT_PASSKEY_CONFIRMATION)
                .putExtra(BluetoothDevice.EXTRA_PAIRING_KEY, 123456), null);
        // The consent intent is taken from the started activities and kept on the walk for
        // consentScreen.
        walk.consent = CollectorWalk.nextStarted(i -> i.getComponent().getClassName().equals(ConsentActivity.class.getName()));
        Activity consent = walk.consentScreen();
        assertTrue(TestScreens.texts(consent).toString(), TestScreens.texts(consent).contains("123456"));
        // No pairing confirmation is set before OK, so the later true can only come from the
        // click.
        assertEquals(null, shadowOf(walk.collector).getPairingConfirmation());
        clickLabel(consent, consent.getString(android.R.string.ok));
        waitFor(() -> Boolean.TRUE.equals(shadowOf(walk.collector).getPairingConfirmation()));
        assertTrue(consent.isFinishing());
    }

    /**
     * Consent with the main screen open (the background launcher leaves consent to it): a bonded
     * collector that subscribes gets one consent screen, and OK brings it to FullyConnected.
     */
    @Test
    public void mainScreenOpenConsentOpensOnceAndOkConnectsFully() {
        CollectorWalk.openMainScreen();
        CollectorWalk walk = CollectorWalk.toConsent();
        assertTrue(walk.allow(false).isFinishing());
        waitFor(() -> walk.state() instanceof CollectorDeviceLifecycleState.FullyConnected);
        Intent next;
        // Drains every remaining started activity; none may be a second consent screen.
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            assertNotEquals(ConsentActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    /** Consent with the main screen open: Cancel on the consent screen moves the collector to LocalDisconnect and closes both links. */
    @Test
    public void cancelOnConsentDisconnectsTheCollector() {
        CollectorWalk.openMainScreen();
        CollectorWalk walk = CollectorWalk.toConsent();
        Activity consent = walk.consentScreen();
        clickLabel(consent, consent.getString(android.R.string.cancel));
        assertTrue(consent.isFinishing());
        // Both links must be down: the server's connection to the collector cancelled and the
        // client GATT closed. The first supplier builds the failure message with the state at that
        // moment.
        waitFor(() -> "links still up in " + walk.state(),
                () -> walk.server.isConnectionCancelled(walk.collector) && shadowOf(walk.gatt).isClosed());
        // Checked only after both links are down.
        assertTrue(String.valueOf(walk.state()), walk.state() instanceof CollectorDeviceLifecycleState.LocalDisconnect);
    }

    /**
     * Consent without the main screen: the background launcher waits a moment before it opens the
     * consent screen. When the user opens the main screen during that wait, the consent screen
     * still opens (the main screen missed the change) but without FLAG_ACTIVITY_CLEAR_TASK. Guards
     * the fault where that launch cleared the task the user had just opened.
     */
    @Test
    public void mainScreenOpenedWhileConsentWaitsKeepsItsTask() {
        // The welcome screen was seen on a first run and the main screen closed again.
        Robolectric.buildActivity(MainActivity.class, CollectorWalk.acceptWelcomeScreen()).setup().destroy();

        CollectorWalk walk = CollectorWalk.connect(true);
        // Enabling notifications on the CCCD is the collector's subscription, which leads the app
        // to NeedsConsent.
        walk.writeCccd(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        // The background launcher logs the change to NeedsConsent just before it looks for the main
        // screen (none then); the user opens the main screen during its 500 ms wait.
        waitFor(() -> ShadowLog.getLogsForTag("DeviceStateChangeActivi").stream()
                .anyMatch(item -> item.msg.contains(" to NeedsConsent(")));
        // This main screen is the task that the later consent launch must not clear.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        Intent consent = CollectorWalk.nextStarted(i -> i.getComponent().getClassName().equals(ConsentActivity.class.getName()));
        assertEquals(CollectorWalk.ADDRESS, consent.getStringExtra("EXTRA_COLLECTOR_DEVICE_ADDRESS"));
        // Any FLAG_ACTIVITY_CLEAR_TASK bit in the consent intent fails the test; the message names
        // the flag.
        assertEquals("FLAG_ACTIVITY_CLEAR_TASK", 0, consent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
        assertFalse(main.isFinishing());
    }

    /**
     * Consent: a consent intent without the device address closes the screen at once. (An empty
     * address is not refused by the recovered code: it shows the prompt and waits for a state.)
     */
    @Test
    public void consentWithoutAddressFinishes() {
        Intent intent = new Intent(app, ConsentActivity.class)
                .putExtra("EXTRA_COLLECTOR_NAME", "Bike");
        // The looper is idled before the check, so a finish posted during setup is counted.
        Activity consent = Robolectric.buildActivity(ConsentActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(consent.isFinishing());
    }

    /** Connection state screen: a new intent to the open connection-state screen switches what it says. */
    @Test
    public void connectionStateNewIntentSwitchesText() {
        Intent connecting = new Intent(app, ConnectionStateActivity.class).putExtra("EXTRA_CONNECTION_TYPE", "CONNECTED")
                .putExtra("EXTRA_DEVICE_NAME", "Bike").putExtra("EXTRA_DEVICE_ENCRYPTED", true);
        org.robolectric.android.controller.ActivityController<ConnectionStateActivity> controller =
                Robolectric.buildActivity(ConnectionStateActivity.class, connecting).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Activity screen = controller.get();
        assertEquals(1, withText(screen, "Connected to Bike").size());
        // newIntent delivers to the same instance, so screen still refers to the live activity
        // whose views are checked.
        controller.newIntent(new Intent(app, ConnectionStateActivity.class)
                .putExtra("EXTRA_CONNECTION_TYPE", "DISCONNECTED").putExtra("EXTRA_DEVICE_NAME", "Rower"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, withText(screen, "Disconnected from Rower").size());
        // The old text must be gone, not merely joined by the new one.
        assertEquals(0, withText(screen, "Connected to Bike").size());
    }

    /**
     * findViewsWithText with FIND_VIEWS_WITH_TEXT matches views whose text contains the string,
     * ignoring case. The counts above therefore also catch duplicates.
     */
    private static ArrayList<View> withText(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

}
