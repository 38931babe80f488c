/*
 * Checks that user actions end up as event lines under the AspenEvents log tag. The first test
 * turns Bluetooth on, adds an account with a user-data flag, goes from the main screen to the
 * advertising screen, and leaves it with Stop. The second test turns the extended compatibility
 * switch on, then off through its confirmation screen. logged() scans ShadowLog for a line of one
 * event type, and waitFor polls for it, printing the whole tag's log on timeout.
 */
package unnamed;

import static com.google.android.wearable.pixel.aspen.TestScreens.clickLabel;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.widget.CompoundButton;
import com.google.android.wearable.pixel.aspen.TestScreens;
import com.google.android.wearable.pixel.aspen.logging.AppEventType;
import com.google.android.wearable.pixel.aspen.ui.AdvertisingActivity;
import com.google.android.wearable.pixel.aspen.ui.ExtendedCompatibilityModeActivity;
import com.google.android.wearable.pixel.aspen.ui.ExtendedCompatibilityModeTurnOffActivity;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Usage logging: the capability gate's answer and per-account count, and the advertising events (started,
 * then cancelled by Stop), and each change of the extended compatibility switch are written to the
 * app's event log.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageLoggingTest {

    @After
    public void stopApp() {
        TestScreens.stopApp();
    }

    @Test
    public void capabilityCheckAndAdvertisingAreLogged() {
        Application app = RuntimeEnvironment.getApplication();
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        // The adapter is set to STATE_ON and enabled, and the only account gets the user-data
        // value "1". The capability events below are therefore answered for this single account.
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON);
        shadowOf(adapter).setEnabled(true);
        Account account = new Account("adult@example.com", "com.google");
        shadowOf(AccountManager.get(app)).addAccount(account);
        AccountManager.get(app).setUserData(account, "canLegallyTransmitHealthDataWithoutParentalConsent", "1");

        // From the main screen's switch to the advertising screen (the host pauses the main screen).
        Activity main = CollectorWalk.openMainScreen();
        clickLabel(main, "Broadcast heart rate");
        Instrumentation host = new Instrumentation();
        host.callActivityOnPause(main);
        // The advertising screen is built from the intent the main screen started, found by class
        // name, so it receives the same extras.
        Activity advertising = Robolectric.buildActivity(AdvertisingActivity.class,
                CollectorWalk.nextStarted(i -> i.getComponent().getClassName().equals(AdvertisingActivity.class.getName()))).setup().get();
        // The check's answer, and its one per-account answer (the count event has no source).
        waitFor(() -> logged(AppEventType.HAS_CAPABILITIES_RESPONSE, msg -> msg.contains("NON_CHILD_ACCOUNT")));
        // The same event type must appear twice, once with NON_CHILD_ACCOUNT and once without, and
        // each line gets its own wait.
        waitFor(() -> logged(AppEventType.HAS_CAPABILITIES_RESPONSE, msg -> !msg.contains("NON_CHILD_ACCOUNT")));
        waitFor(() -> logged(AppEventType.ADVERTISING_STARTED, msg -> true));

        // Stop closes the advertising screen; the main screen comes back and stops advertising.
        clickLabel(advertising, "Stop");
        host.callActivityOnResume(main);
        // The cancel event is only waited for after the main screen is resumed.
        waitFor(() -> logged(AppEventType.ADVERTISING_CANCELLED, msg -> true));
    }

    @Test
    public void extendedCompatibilityToggleIsLogged() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AccountManager.get(app)).addAccount(new Account("adult@example.com", "com.google"));
        Activity screen = Robolectric.buildActivity(ExtendedCompatibilityModeActivity.class,
                new Intent(app, ExtendedCompatibilityModeActivity.class).putExtra("account_id", "0")).setup().get();
        waitFor(() -> TestScreens.find(screen.getWindow().getDecorView(), CompoundButton.class) != null);
        // The first click turns the mode on at once. Only turning it off goes through a
        // confirmation screen.
        TestScreens.find(screen.getWindow().getDecorView(), CompoundButton.class).performClick();
        waitFor(() -> logged(AppEventType.EXTENDED_COMPATIBILITY_MODE_TOGGLED, msg -> msg.contains("enabled=true")));

        // Off asks first: OK on the turn-off screen hands RESULT_OK back to the switch's screen.
        waitFor(() -> TestScreens.find(screen.getWindow().getDecorView(), CompoundButton.class).isChecked());
        TestScreens.find(screen.getWindow().getDecorView(), CompoundButton.class).performClick();
        Intent asked = CollectorWalk.nextStarted(
                i -> i.getComponent().getClassName().equals(ExtendedCompatibilityModeTurnOffActivity.class.getName()));
        Activity turnOff = Robolectric.buildActivity(ExtendedCompatibilityModeTurnOffActivity.class, asked).setup().get();
        clickLabel(turnOff, "OK");
        // The turn-off screen's result after OK is handed back by hand, because activities built
        // by the test do not pass results to each other.
        shadowOf(screen).receiveResult(asked, shadowOf(turnOff).getResultCode(), null);
        // false is the message's default value, which its text leaves out.
        waitFor(() -> logged(AppEventType.EXTENDED_COMPATIBILITY_MODE_TOGGLED, msg -> !msg.contains("enabled=true")));
    }

    /**
     * A match needs three things in one line: the "event 206076:" prefix, "eventType=" followed by
     * the type's number and a space, and the caller's predicate. The space stops type 1 from
     * matching "eventType=12".
     */
    private static boolean logged(AppEventType type, Predicate<String> matches) {
        return ShadowLog.getLogsForTag("AspenEvents").stream()
                .anyMatch(item -> item.msg.startsWith("event 206076:")
                        && item.msg.contains("eventType=" + type.getNumber() + " ") && matches.test(item.msg));
    }

    /**
     * On timeout the message lists every AspenEvents line, so a line that nearly matched can be
     * seen.
     */
    private static void waitFor(BooleanSupplier condition) {
        TestScreens.waitFor(() -> "condition not reached: " + ShadowLog.getLogsForTag("AspenEvents"), condition);
    }
}
