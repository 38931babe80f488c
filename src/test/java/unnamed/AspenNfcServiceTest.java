/*
 * Drives the NFC host service as a reader would. Each tap builds a fresh AspenNfcService and feeds
 * it one SELECT command. The status word that comes back, and the activity the service starts,
 * show which mode the NFC package flag chose. The flag is overridden through the application's
 * injected component before tapping. The main screen is then built from the started intent to
 * check that it asks for Bluetooth.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.os.Looper;
import com.google.android.wearable.pixel.aspen.TestScreens;
import com.google.android.wearable.pixel.aspen.nfc.AspenNfcService;
import com.google.android.wearable.pixel.aspen.ui.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** NFC: a reader taps the watch; AspenNfcService answers by the NFC flag. */
@RunWith(RobolectricTestRunner.class)
public class AspenNfcServiceTest {

    @After
    public void stopApp() {
        TestScreens.stopApp();
    }
    /** SELECT by AID, as a reader sends first. */
    private static final byte[] SELECT = {0x00, (byte) 0xA4, 0x04, 0x00, 0x07,
            (byte) 0xF0, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x00};

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A new service is built on every call, so no state carries over from an earlier tap. The
     * second argument is the extras bundle, passed as null.
     */
    private byte[] tap() {
        AspenNfcService service = Robolectric.buildService(AspenNfcService.class).create().get();
        return service.processCommandApdu(SELECT, null);
    }

    /**
     * Replaces FLAG_NFC in the package flags held by the injected component. It runs before tap()
     * so that the tap sees the new mode.
     */
    private void setNfcFlag(long value) {
        ApplicationComponent component = (ApplicationComponent) ((InjectedApplication) app).getComponent();
        ((PackageFlags) component.packageFlagsProvider.get()).override(ApplicationComponent.FLAG_NFC, AppUtil.fromLong(value));
    }

    @Test
    public void launchToVisibleAsOpensTheMainScreenWithTheNfcAction() {
        setNfcFlag(1);

        // 90 00 is the ISO 7816 success status word. The launch is already queued when the call
        // returns, so the intent is read without idling the looper.
        assertArrayEquals(new byte[] {(byte) 0x90, 0x00}, tap());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("NFC", started.getAction());
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());

        // The main screen opened that way asks to turn Bluetooth on while the adapter is off.
        ApplicationComponent component = (ApplicationComponent) ((InjectedApplication) app).getComponent();
        ((SettingsStore) component.settingsStoreProvider.get()).setHasSeenWelcomeScreen(true);
        // The welcome flag above and the disabled adapter are both set before the main screen is
        // built, so its start-up sees a returning user with Bluetooth off.
        shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        // Runs the main looper's pending tasks so that any queued work starting the enable request
        // has run before the queue is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent request = shadowOf(main).getNextStartedActivity();
        assertNotNull(request);
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, request.getAction());
    }

    @Test
    public void defaultSecureSimplePairingAndUnknownModesOpenNothing() {
        // With no override the flag keeps its default, and the service answers 6A 82, the ISO 7816
        // not-found status.
        assertArrayEquals(new byte[] {0x6A, (byte) 0x82}, tap());
        setNfcFlag(9); // no such NfcImplementation: NFC_DISABLED
        assertArrayEquals(new byte[] {0x6A, (byte) 0x82}, tap());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
