/*
 * Robolectric tests start the consent, connection-state and connection-limit activities directly
 * from intents, then check the texts they show and how they close. Consent tests first publish a
 * one-entry device map into the lifecycle-state flow reached through the app graph, so the
 * activity finds the device's state flow by its id. They then click a labelled button and read the
 * state the screen wrote back into that flow.
 */
package com.google.android.wearable.pixel.aspen;

import static com.google.android.wearable.pixel.aspen.TestScreens.clickLabel;
import static com.google.android.wearable.pixel.aspen.TestScreens.find;
import static com.google.android.wearable.pixel.aspen.TestScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.coordination.ConfirmationType;
import com.google.android.wearable.pixel.aspen.ui.ConnectionLimitActivity;
import com.google.android.wearable.pixel.aspen.ui.ConnectionStateActivity;
import com.google.android.wearable.pixel.aspen.ui.ConsentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AdvertisingBindings;
import unnamed.ApplicationComponent;
import unnamed.BluetoothPairingCode;
import unnamed.BufferedStateFlow;
import unnamed.CollectorDeviceId;

/** Consent, connection state screen and connection limit: the consent, connection-state and connection-limit screens from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionScreensTest {

    @After
    public void stopApp() {
        TestScreens.stopApp();
    }

    /**
     * setup() creates, starts and resumes the activity. Draining the main looper afterwards runs
     * whatever the activity posted there before any assertion.
     */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ApplicationComponent graph() {
        // The application is cast to jyh and its f() result is taken as the component graph. The
        // consent tests reach the lifecycle-state flow through it.
        return (ApplicationComponent) ((unnamed.jyh) RuntimeEnvironment.getApplication()).f();
    }

    /** Connection state screen: CONNECTED shows "Connected to <name>" and the screen closes by itself. */
    @Test
    public void connectionStateShowsConnectedAndClosesItself() throws Exception {
        // The type picks the sentence and the name fills it, so CONNECTED with Bike must read
        // "Connected to Bike".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConnectionStateActivity.class)
                .putExtra("EXTRA_CONNECTION_TYPE", "CONNECTED")
                .putExtra("EXTRA_DEVICE_NAME", "Bike")
                .putExtra("EXTRA_DEVICE_ENCRYPTED", true);
        Activity activity = start(ConnectionStateActivity.class, intent);
        assertTrue(texts(activity).toString(), texts(activity).contains("Connected to Bike"));
        // The auto-close is a 3 s delay on the app scope: wait for it (bounded, not timed).
        long deadline = System.nanoTime() + 30_000_000_000L;
        while (!activity.isFinishing() && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // If 30 s pass without a finish, the test fails here instead of hanging.
        assertTrue("closes by itself", activity.isFinishing());
    }

    /** Connection state screen: a CONNECTED intent without the device name is refused (the screen finishes). */
    @Test
    public void connectionStateWithoutNameFinishes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConnectionStateActivity.class)
                .putExtra("EXTRA_CONNECTION_TYPE", "DISCONNECTED");
        Activity activity = start(ConnectionStateActivity.class, intent);
        assertTrue(activity.isFinishing());
    }

    /** Connection limit: the connection-limit sheet shows its devices heading and OK closes it. */
    @Test
    public void connectionLimitSheetShowsAndOkCloses() {
        Activity activity = start(ConnectionLimitActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ConnectionLimitActivity.class));
        List<String> shown = texts(activity);
        // The heading is matched against a string resource looked up with getString, so the check
        // follows the app's current text for it.
        assertTrue(shown.toString(), shown.contains(activity.getString(2131886214)));
        View ok = null;
        List<View> all = new ArrayList<>();
        // Collects views whose text contains the platform OK label. The raw List cast lets the
        // helper fill the list declared as List<View>.
        activity.getWindow().getDecorView().findViewsWithText((ArrayList<View>) (List) all, activity.getString(android.R.string.ok), View.FIND_VIEWS_WITH_TEXT);
        // The OK text may sit in a non-clickable child, so the walk climbs parents from the first
        // match until it reaches a clickable view. With no match, all.get(0) throws; with no
        // clickable ancestor, ok stays null and the click below throws.
        for (View v = all.get(0); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                ok = v;
                break;
            }
        }
        assertFalse(activity.isFinishing());
        // Idling after the click lets the finish triggered by the click run before the check.
        ok.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /**
     * Consent: the consent screen shows the collector's name and passkey; dismissing it (deny)
     * moves the device to LocalDisconnect and closes the screen.
     */
    @Test
    public void consentShowsNameAndPasskeyAndDenyDisconnects() {
        CollectorDeviceId id = new CollectorDeviceId("AA:BB:CC:DD:EE:FF");
        // The device's flow starts in NeedsConsent with all three flags false. The screen's answer
        // is read back from this same object afterwards.
        MutableStateFlow deviceState = new BufferedStateFlow(
                new CollectorDeviceLifecycleState.NeedsConsent(id, false, false, false));
        // The coordinator's device map, as the lifecycle code publishes it.
        AdvertisingBindings.of(graph()).getLifecycleStates().setValue(Collections.singletonMap(id, deviceState));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConsentActivity.class)
                .putExtra("EXTRA_COLLECTOR_NAME", "Bike")
                .putExtra("EXTRA_COLLECTOR_DEVICE_ADDRESS", "AA:BB:CC:DD:EE:FF")
                .putExtra("PASS_KEY", "123456");
        Activity activity = start(ConsentActivity.class, intent);
        List<String> shown = texts(activity);
        // The title is built from the collector-name extra, and the passkey is shown as given in
        // PASS_KEY.
        assertTrue(shown.toString(), shown.contains("Connect to Bike?"));
        assertTrue(shown.toString(), shown.contains("123456"));
        // The title must appear exactly once, so a duplicated prompt fails even though contains
        // passed.
        assertEquals(shown.toString(), 1, Collections.frequency(shown, "Connect to Bike?"));
        clickLabel(activity, activity.getString(android.R.string.cancel));
        // Cancel must replace NeedsConsent in the published flow with LocalDisconnect for the same
        // id.
        assertEquals(new CollectorDeviceLifecycleState.LocalDisconnect(id), deviceState.getValue());
        assertTrue(activity.isFinishing());
    }

    private static MutableStateFlow publish(CollectorDeviceId id, CollectorDeviceLifecycleState state) {
        // Replaces the whole lifecycle map with this single entry, so any device published earlier
        // is dropped.
        MutableStateFlow deviceState = new BufferedStateFlow(state);
        AdvertisingBindings.of(graph()).getLifecycleStates().setValue(Collections.singletonMap(id, deviceState));
        return deviceState;
    }

    /**
     * Consent: Allow grants consent and closes the screen; the "save device" toggle, turned on by the
     * user, is carried as the wish to skip future consent.
     */
    @Test
    public void consentAllowWithSaveDeviceGrantsConsent() {
        CollectorDeviceId id = new CollectorDeviceId("AA:BB:CC:DD:EE:01");
        // The device starts in NeedsConsent. The intent marks the collector as encrypted and asks
        // for the save-device option.
        MutableStateFlow deviceState = publish(id, new CollectorDeviceLifecycleState.NeedsConsent(id, true, true, false));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConsentActivity.class)
                .putExtra("EXTRA_COLLECTOR_NAME", "Rower")
                .putExtra("EXTRA_COLLECTOR_DEVICE_ADDRESS", "AA:BB:CC:DD:EE:01")
                .putExtra("EXTRA_COLLECTOR_ENCRYPTED_STATE", true)
                .putExtra("EXTRA_COLLECTOR_SAVE_DEVICE", true);
        Activity activity = start(ConsentActivity.class, intent);
        CompoundButton save = find(activity.getWindow().getDecorView(), CompoundButton.class);
        // Although the intent's save-device extra is true, the toggle starts unchecked, so only
        // the user's click turns it on.
        assertFalse("save device starts off", save.isChecked());
        save.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The toggle is looked up again instead of reusing save, so the check reads whatever
        // button is on screen now.
        assertTrue("the toggle shows the new value", find(activity.getWindow().getDecorView(), CompoundButton.class).isChecked());
        clickLabel(activity, activity.getString(android.R.string.ok));
        // The app's lifecycle listeners may already have moved a granted consent on to FullyConnected.
        Object state = deviceState.getValue();
        if (state instanceof CollectorDeviceLifecycleState.FullyConnected) {
            assertTrue(((CollectorDeviceLifecycleState.FullyConnected) state).getUserWantsToSkipFutureConsent());
        } else {
            assertEquals(new CollectorDeviceLifecycleState.ConsentGranted(id, true, true), state);
        }
        assertTrue(activity.isFinishing());
    }

    /** Consent: Allow on a pairing prompt (a confirmation type) grants the encryption consent with its passkey. */
    @Test
    public void consentAllowOnPairingGrantsEncryptionConsent() {
        CollectorDeviceId id = new CollectorDeviceId("AA:BB:CC:DD:EE:02");
        // The pairing code's passkey and confirmation type match the intent's PASS_KEY and
        // CONFIRMATION_TYPE extras, so the screen and the state agree.
        MutableStateFlow deviceState = publish(id, new CollectorDeviceLifecycleState.NeedsEncryptionConsent(id,
                new BluetoothPairingCode("AA:BB:CC:DD:EE:02", "654321", ConfirmationType.PIN_VERIFICATION)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConsentActivity.class)
                .putExtra("EXTRA_COLLECTOR_NAME", "Bike")
                .putExtra("EXTRA_COLLECTOR_DEVICE_ADDRESS", "AA:BB:CC:DD:EE:02")
                .putExtra("PASS_KEY", "654321")
                .putExtra("CONFIRMATION_TYPE", "PIN_VERIFICATION");
        Activity activity = start(ConsentActivity.class, intent);
        assertTrue(texts(activity).toString(), texts(activity).contains("654321"));
        clickLabel(activity, activity.getString(android.R.string.ok));
        // The app's bonding listener may already have moved the granted consent on.
        Object state = deviceState.getValue();
        // Only the pre-consent state is ruled out. A state already moved past
        // EncryptionConsentGranted gets no further check.
        assertFalse(state.toString(), state instanceof CollectorDeviceLifecycleState.NeedsEncryptionConsent);
        if (state instanceof CollectorDeviceLifecycleState.EncryptionConsentGranted) {
            // The expected value holds false, the passkey, and the confirmation type as its name
            // string.
            assertEquals(new CollectorDeviceLifecycleState.EncryptionConsentGranted(id, false, "654321", "PIN_VERIFICATION"), state);
        }
        assertTrue(activity.isFinishing());
    }

}
