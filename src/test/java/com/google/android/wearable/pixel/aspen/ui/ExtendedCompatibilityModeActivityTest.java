/*
 * Exercises ExtendedCompatibilityModeActivity with one registered account chosen by account_id
 * "0", and again with an id that matches no account. The switch test reads the setting through the
 * AsyncBoolean from the application's component, so it checks what was stored rather than the
 * switch's own checked flag. The order of steps matters: switch on, restart the screen to show the
 * value persisted, then switch off. Switching off must only launch the turn-off screen, and must
 * leave the setting on until a RESULT_OK is fed back.
 */
package com.google.android.wearable.pixel.aspen.ui;

import static com.google.android.wearable.pixel.aspen.TestScreens.find;
import static com.google.android.wearable.pixel.aspen.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CompoundButton;
import com.google.android.wearable.pixel.aspen.TestScreens;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApplicationBase;
import unnamed.ApplicationComponent;
import unnamed.AsyncBoolean;

/**
 * Extended compatibility mode: the extended compatibility mode screen shows the account's switch; turning it on stores
 * the setting, which the advertising loop's extended-compatibility reader then reads as on; turning
 * it off asks first, through ExtendedCompatibilityModeTurnOffActivity, and its confirmation turns it off.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtendedCompatibilityModeActivityTest {

    @After
    public void stopApp() {
        TestScreens.stopApp();
    }

    @Test
    public void switchOnStoresTheSettingAndOffAsksFirst() throws Exception {
        // One account is registered so that id "0" names an existing account.
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("adult@example.com", "com.google"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtendedCompatibilityModeActivity.class)
                .putExtra("account_id", "0");
        Activity activity = Robolectric.buildActivity(ExtendedCompatibilityModeActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CompoundButton toggle = find(activity.getWindow().getDecorView(), CompoundButton.class);
        assertNotNull("no switch shown", toggle);
        assertFalse(toggle.isChecked());

        ApplicationComponent component = (ApplicationComponent)
                ((ApplicationBase) RuntimeEnvironment.getApplication()).getScope().generatedComponent();
        // The reader that, per the class doc, the advertising loop uses; polling it confirms that
        // the write reached storage.
        AsyncBoolean advertised = (AsyncBoolean) component.compatibilityStateProvider.get();

        toggle.performClick();
        // The write completes asynchronously, so the test waits for the stored value instead of
        // asserting right after the click.
        waitFor(() -> isEnabled(advertised));
        // The screen redraws the switch from the stored value (a Switch flips itself on click).
        waitFor(() -> {
            CompoundButton shown = find(activity.getWindow().getDecorView(), CompoundButton.class);
            // Requiring a new view instance keeps the check from passing on the old switch's own
            // flip; checking isChecked alone could pass without any redraw.
            return shown != toggle && shown.isChecked();
        });

        // The stored value survives a restart of the screen.
        Activity restarted = Robolectric.buildActivity(ExtendedCompatibilityModeActivity.class, intent).setup().get();
        waitFor(() -> {
            CompoundButton shown = find(restarted.getWindow().getDecorView(), CompoundButton.class);
            return shown != null && shown.isChecked();
        });

        // The switch is looked up again on the first activity because the view clicked earlier has
        // since been replaced.
        find(activity.getWindow().getDecorView(), CompoundButton.class).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertNotNull("turning off asks nothing", asked);
        assertEquals(ExtendedCompatibilityModeTurnOffActivity.class.getName(), asked.getComponent().getClassName());
        // The click alone leaves the setting on; only the confirmation result handled below turns
        // it off.
        assertTrue("turning off without confirming changed the setting", isEnabled(advertised));

        // The user confirms on the turn-off screen: its RESULT_OK turns the mode off.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, null);
        // The off value is also written asynchronously, so the test waits for it.
        waitFor(() -> !isEnabled(advertised));
    }

    /**
     * Without a usable account the screen closes: an id the device has no account for is not selected
     * (an intent with no account_id at all fails the peer's check).
     */
    @Test
    public void withoutUsableAccountTheScreenCloses() {
        // No account is registered in this test, so id "7" matches nothing and the screen must
        // finish by itself.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtendedCompatibilityModeActivity.class)
                .putExtra("account_id", "7");
        Activity activity = Robolectric.buildActivity(ExtendedCompatibilityModeActivity.class, intent).setup().get();
        waitFor(activity::isFinishing);
    }

    /**
     * Runs the suspend isEnabled inside a blocking coroutine so the test can assert a plain
     * boolean. An interruption becomes an AssertionError, which fails the test without every
     * caller declaring the exception.
     */
    private static boolean isEnabled(AsyncBoolean setting) {
        try {
            return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> setting.isEnabled(cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }


}
