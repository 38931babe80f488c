package com.google.android.wearable.pixel.aspen;

import static com.google.android.wearable.pixel.aspen.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.ui.ConnectionStateActivity;
import com.google.android.wearable.pixel.aspen.ui.ConsentActivity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AdvertisingBindings;
import unnamed.ApplicationComponent;
import unnamed.BondingBindings;
import unnamed.BufferedStateFlow;
import unnamed.CollectorDeviceId;
import unnamed.ConsentData;
import unnamed.IntentUtil;
import unnamed.LifecycleBindings;

/** Jobs 5, 6, 14: pairing consent confirms the pairing; the consent and connection-state screens' intents. */
@RunWith(RobolectricTestRunner.class)
public class ConsentPairingTest {

    @After
    public void stopApp() {
        TestScreens.stopApp();
    }
    private final Application app = RuntimeEnvironment.getApplication();

    private ApplicationComponent graph() {
        return (ApplicationComponent) ((unnamed.jyh) app).f();
    }

    /**
     * Job 14: the system's passkey pairing request for a bonding collector becomes its consent
     * state; the consent screen shows the passkey, and "allow" confirms the pairing on the device.
     */
    @Test
    public void passkeyPairingRequestShownAndAllowConfirmsPairing() {
        String address = "AA:BB:CC:DD:EE:07";
        CollectorDeviceId id = new CollectorDeviceId(address);
        LifecycleBindings.of(graph()).getListeners();
        BluetoothDevice device = app.getSystemService(BluetoothManager.class).getAdapter().getRemoteDevice(address);
        Object[] progress = new Object[1];

        // The bond checker asks the pairing receiver for the code; its progress is the device's state.
        BondingBindings.of(graph()).pairingCodeReceiver.requestShowBonder(id, state -> {
            progress[0] = state;
            return Unit.INSTANCE;
        });
        waitFor(() -> shadowOf(app).getRegisteredReceivers().stream()
                .anyMatch(r -> r.getIntentFilter().hasAction(BluetoothDevice.ACTION_PAIRING_REQUEST)));
        app.sendOrderedBroadcast(new Intent(BluetoothDevice.ACTION_PAIRING_REQUEST)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, device)
                .putExtra(BluetoothDevice.EXTRA_PAIRING_VARIANT, BluetoothDevice.PAIRING_VARIANT_PASSKEY_CONFIRMATION)
                .putExtra(BluetoothDevice.EXTRA_PAIRING_KEY, 123456), null);
        waitFor(() -> progress[0] instanceof CollectorDeviceLifecycleState.NeedsEncryptionConsent);
        CollectorDeviceLifecycleState.NeedsEncryptionConsent needs =
                (CollectorDeviceLifecycleState.NeedsEncryptionConsent) progress[0];
        MutableStateFlow deviceState = new BufferedStateFlow(needs);
        AdvertisingBindings.of(graph()).getLifecycleStates().setValue(Collections.singletonMap(id, deviceState));

        // The consent intent as the main screen builds it for an encryption consent.
        Intent intent = IntentUtil.buildConsentIntent(app, new ConsentData("Bike", address, false, true, true,
                needs.getPairingCode().passKey, needs.getPairingCode().confirmation.name()));
        Activity consent = Robolectric.buildActivity(ConsentActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, withText(consent, "123456").size());
        assertEquals(null, shadowOf(device).getPairingConfirmation());
        View ok = withText(consent, consent.getString(android.R.string.ok)).get(0);
        while (!ok.isClickable()) {
            ok = (View) ok.getParent();
        }
        ok.performClick();
        waitFor(() -> Boolean.TRUE.equals(shadowOf(device).getPairingConfirmation()));
        assertTrue(consent.isFinishing());
    }

    /**
     * Job 5: a consent intent without the device address closes the screen at once. (An empty
     * address is not refused by the recovered code: it shows the prompt and waits for a state.)
     */
    @Test
    public void consentWithoutAddressFinishes() {
        Intent intent = new Intent(app, ConsentActivity.class)
                .putExtra("EXTRA_COLLECTOR_NAME", "Bike");
        Activity consent = Robolectric.buildActivity(ConsentActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(consent.isFinishing());
    }

    /** Job 6: a new intent to the open connection-state screen switches what it says. */
    @Test
    public void connectionStateNewIntentSwitchesText() {
        Intent connecting = new Intent(app, ConnectionStateActivity.class).putExtra("EXTRA_CONNECTION_TYPE", "CONNECTED")
                .putExtra("EXTRA_DEVICE_NAME", "Bike").putExtra("EXTRA_DEVICE_ENCRYPTED", true);
        org.robolectric.android.controller.ActivityController<ConnectionStateActivity> controller =
                Robolectric.buildActivity(ConnectionStateActivity.class, connecting).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Activity screen = controller.get();
        assertEquals(1, withText(screen, "Connected to Bike").size());
        controller.newIntent(new Intent(app, ConnectionStateActivity.class)
                .putExtra("EXTRA_CONNECTION_TYPE", "DISCONNECTED").putExtra("EXTRA_DEVICE_NAME", "Rower"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, withText(screen, "Disconnected from Rower").size());
        assertEquals(0, withText(screen, "Connected to Bike").size());
    }

    private static ArrayList<View> withText(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

}
