package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import com.google.android.wearable.pixel.aspen.TestScreens;
import com.google.android.wearable.pixel.aspen.ui.AdvertisingActivity;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Job 17: the capability gate's answer is written to the app's event log. */
@RunWith(RobolectricTestRunner.class)
public class UsageLoggingTest {

    @Test
    public void capabilityAnswerIsLoggedAsHasCapabilitiesResponse() {
        Application app = RuntimeEnvironment.getApplication();
        Account account = new Account("adult@example.com", "com.google");
        shadowOf(AccountManager.get(app)).addAccount(account);
        AccountManager.get(app).setUserData(account, "canLegallyTransmitHealthDataWithoutParentalConsent", "1");

        Robolectric.buildActivity(AdvertisingActivity.class).setup();
        waitFor(() -> ShadowLog.getLogsForTag("AspenEvents").stream()
                .anyMatch(item -> item.msg.startsWith("event 206076:")
                        && item.msg.contains("eventType=" + com.google.android.wearable.pixel.aspen.logging.AppEventType.HAS_CAPABILITIES_RESPONSE.getNumber())
                        && item.msg.contains("NON_CHILD_ACCOUNT")));
    }

    private static void waitFor(BooleanSupplier condition) {
        TestScreens.waitFor(() -> "condition not reached: " + ShadowLog.getLogsForTag("AspenEvents"), condition);
    }
}
