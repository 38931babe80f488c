/*
 * Walks the app's entry flow. The first launch of MainActivity redirects to AboutActivity and
 * finishes; accepting About starts MainActivity again, and that launch shows the rows. Each step
 * builds the next activity from the intent the previous one started, and idles the main looper so
 * pending UI work runs before texts are read. The second test turns Bluetooth on and adds an
 * account, then follows the broadcast switch, the extended-compatibility chip and a connected
 * collector. The third sets the demo-mode global setting to reach the connection-limit row and its
 * sheet.
 */
package com.google.android.wearable.pixel.aspen.ui;

import static com.google.android.wearable.pixel.aspen.TestScreens.find;
import static com.google.android.wearable.pixel.aspen.TestScreens.texts;
import static com.google.android.wearable.pixel.aspen.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.CompoundButton;
import com.google.android.wearable.pixel.aspen.TestScreens;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.CollectorWalk;

/** Start and main screen: the app starts, the first run shows the About screen, accepting it leads to the main screen's rows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Runs TestScreens.stopApp after every test, whether it passed or failed.
     */
    @After
    public void stopApp() {
        TestScreens.stopApp();
    }

    @Test
    public void firstRunShowsAboutThenAcceptingShowsMainScreenRows() {
        Application app = RuntimeEnvironment.getApplication();
        // Guards that the app's own application class is running, not a default Application.
        assertEquals("com.google.android.wearable.pixel.aspen.Aspen_Application", app.getClass().getName());

        // First run: the welcome/About screen is opened and the main activity closes.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The redirect is read from the application's record of started intents, because main
        // finished instead of staying open.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(AboutActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());

        // Accepting stores that the welcome screen was seen and opens the main screen.
        Activity about = Robolectric.buildActivity(AboutActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(about).contains("Share heart rate"));
        find(about.getWindow().getDecorView(), "OK").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Accepting must start MainActivity; the stored seen flag is what lets the next
        // MainActivity stay open.
        Intent back = shadowOf(app).getNextStartedActivity();
        assertNotNull(back);
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());

        // From now on the main screen shows its rows and stays open: no collectors yet, and with
        // Bluetooth off (and the connection limit not reached) the row asks to turn it on.
        Activity again = Robolectric.buildActivity(MainActivity.class, back).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(again.isFinishing());
        List<String> shown = texts(again);
        assertTrue(shown.toString(), shown.contains("Saved devices"));
        assertTrue(shown.toString(), shown.contains("Auto-connect"));
        assertTrue(shown.toString(), shown.contains("Turn on Bluetooth"));
        // Demo mode is not set here, so the limit row is absent, unlike in the third test.
        assertFalse(shown.toString(), shown.contains("Connection limit"));
        assertTrue(shown.toString(), shown.contains("About"));
        // No collector has connected yet, so no row starts with "Equipment".
        assertFalse(shown.toString(), shown.stream().anyMatch(t -> t.startsWith("Equipment")));
        // No account on the device: no extended-compatibility chip.
        assertFalse(shown.toString(), shown.contains("Extended compatibility"));

        find(again.getWindow().getDecorView(), "Turn on Bluetooth").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With Bluetooth off, the row asks the platform to enable it through ACTION_REQUEST_ENABLE
        // rather than changing the adapter directly.
        Intent enable = shadowOf(again).getNextStartedActivity();
        assertNotNull(enable);
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, enable.getAction());
    }

    /**
     * With Bluetooth on and an adult account, the main screen's switch opens the advertising screen,
     * the extended-compatibility chip opens that screen for the device's account, and a connected
     * collector is listed.
     */
    @Test
    public void switchOpensAdvertisingAndChipOpensExtendedCompatibilityForTheAccount() {
        Application app = RuntimeEnvironment.getApplication();
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        // Both the state and the enabled flag are set so the adapter reads as on to any query.
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON);
        shadowOf(adapter).setEnabled(true);
        shadowOf(AccountManager.get(app)).addAccount(new Account("adult@example.com", "com.google"));
        Activity main = CollectorWalk.openMainScreen();
        List<String> shown = texts(main);
        // Bluetooth is on, so the enable row is replaced by the normal rows.
        assertFalse(shown.toString(), shown.contains("Turn on Bluetooth"));

        CompoundButton broadcast = (CompoundButton) find(main.getWindow().getDecorView(), "Broadcast heart rate");
        // Starts unchecked; the click only starts AdvertisingActivity, which the next lines check.
        assertFalse(broadcast.isChecked());
        broadcast.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent advertising = shadowOf(main).getNextStartedActivity();
        assertNotNull(advertising);
        assertEquals(AdvertisingActivity.class.getName(), advertising.getComponent().getClassName());

        find(main.getWindow().getDecorView(), "Extended compatibility").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertNotNull(settings);
        assertEquals(ExtendedCompatibilityModeActivity.class.getName(), settings.getComponent().getClassName());
        // account_id is read as an int. 0 stands for the single account added above, and -1 is the
        // fallback when the extra is absent or not an int.
        assertEquals(0, settings.getIntExtra("account_id", -1));
        Activity screen = Robolectric.buildActivity(ExtendedCompatibilityModeActivity.class, settings).setup().get();
        waitFor(() -> find(screen.getWindow().getDecorView(), CompoundButton.class) != null);
        // Staying open shows that the id names a usable account, unlike the unknown id in
        // ExtendedCompatibilityModeActivityTest.
        assertFalse(screen.isFinishing());

        // A collector that connects and is allowed is listed by name (its address when it has
        // none), and the switch reads on.
        CollectorWalk.toConsent().allow(false);
        waitFor(() -> texts(main).contains("Equipment 00:11:22:AA:BB:CC"));
        // The switch is looked up again after the collector is allowed, and its checked state now
        // reflects the connection.
        assertTrue(((CompoundButton) find(main.getWindow().getDecorView(), "Broadcast heart rate")).isChecked());
    }

    /**
     * Connection limit: in retail mode the limit counts as reached, so the row is "Connection limit"; it opens
     * the sheet, whose OK closes it, back to the main screen.
     */
    @Test
    public void connectionLimitRowOpensTheSheetAndOkReturnsToMainScreen() {
        // Setting the global demo flag to 1 puts the device in retail mode, where the class doc
        // says the limit counts as reached.
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), "device_demo_mode", 1);
        Activity main = CollectorWalk.openMainScreen();

        // With the limit reached, the row reads "Connection limit" instead of asking to turn on
        // Bluetooth.
        find(main.getWindow().getDecorView(), "Connection limit").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent sheetIntent = shadowOf(main).getNextStartedActivity();
        assertNotNull(sheetIntent);
        assertEquals(ConnectionLimitActivity.class.getName(), sheetIntent.getComponent().getClassName());
        Activity sheet = Robolectric.buildActivity(ConnectionLimitActivity.class, sheetIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = texts(sheet);
        assertTrue(shown.toString(), shown.contains("Devices"));
        find(sheet.getWindow().getDecorView(), "OK").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // OK finishes only the sheet; the main screen beneath it stays open.
        assertTrue(sheet.isFinishing());
        assertFalse(main.isFinishing());
    }
}
