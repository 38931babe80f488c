/*
 * Robolectric tests drive the advertising screen under different account setups and check whether
 * a Bluetooth LE advertising set is requested. Before each test the shadow adapter is switched on.
 * Each test seeds accounts whose user data holds a capability answer, builds the activity, and
 * then polls with waitFor until the asynchronous account check settles. It then reads the shadow
 * advertiser's request count and last advertising data. Other tests read the advertisement
 * manager's progress flow directly, either through the activity's peer or through the application
 * component, and TestScreens.stopApp runs after every test.
 */
package com.google.android.wearable.pixel.aspen.ui;

import static com.google.android.wearable.pixel.aspen.TestScreens.find;
import static com.google.android.wearable.pixel.aspen.TestScreens.waitFor;
import static com.google.android.wearable.pixel.aspen.TestScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.ParcelUuid;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import com.google.android.wearable.pixel.aspen.TestScreens;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothLeAdvertiser;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import unnamed.AdvertisementManager;
import unnamed.Advertising;
import unnamed.AdvertisingActivityPeer;
import unnamed.AdvertisingBindings;
import unnamed.ApplicationComponent;
import unnamed.CollectorDeviceId;
import unnamed.CollectorWalk;
import unnamed.DeviceConnected;
import unnamed.InjectedApplication;

/**
 * Advertising and account capability gate: the advertising screen asks the account capability gate; every account able to
 * share health data starts an advertising set offering the heart-rate service, otherwise the alert
 * shows and nothing is advertised.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvertisingActivityTest {

    @After
    public void stopApp() {
        TestScreens.stopApp();
    }
    /**
     * User-data key read on each account: the tests store "1" for an account that should advertise
     * and "2" for a supervised account that should get the alert.
     */
    private static final String CAPABILITY = "canLegallyTransmitHealthDataWithoutParentalConsent";
    private Application app;
    private BluetoothAdapter adapter;

    @Before
    public void bluetoothOn() {
        app = RuntimeEnvironment.getApplication();
        adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        // Both the adapter state and its enabled flag are set on the shadow, and every test later
        // reads the advertiser from this same adapter instance.
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON);
        shadowOf(adapter).setEnabled(true);
    }

    /**
     * Registers a "com.google" account with the shadow account manager and stores the answer under
     * the capability key; a test that never calls this runs with zero accounts.
     */
    private void addAccount(String name, String answer) {
        Account account = new Account(name, "com.google");
        shadowOf(AccountManager.get(app)).addAccount(account);
        AccountManager.get(app).setUserData(account, CAPABILITY, answer);
    }

    @Test
    public void adultAccountStartsAdvertisingTheHeartRateService() {
        addAccount("adult@example.com", "1");
        Activity activity = Robolectric.buildActivity(AdvertisingActivity.class).setup().get();
        ShadowBluetoothLeAdvertiser advertiser = Shadow.extract(adapter.getBluetoothLeAdvertiser());
        // The advertising set is requested asynchronously after setup, so the count is polled
        // rather than read at once.
        waitFor(() -> advertiser.getAdvertisingSetRequestCount() > 0);
        List<ParcelUuid> uuids = advertiser.getLastAdvertisingData().getServiceUuids();
        assertEquals(1, uuids.size());
        // In the Bluetooth base UUID a 16-bit service id sits in bits 32 to 47 of the most
        // significant long, so an unsigned shift by 32 leaves 0x0000180D, the standard Heart Rate
        // service id.
        assertEquals(0x180D, (int) (uuids.get(0).getUuid().getMostSignificantBits() >>> 32));
        assertFalse(texts(activity).contains("Add an account to your watch to share your heart rate."));
        assertTrue(texts(activity).contains("Stop"));
        // Searches the whole decor view tree for a visible ProgressBar, since the ring is not
        // looked up by id.
        assertTrue(hasProgressRing(activity.getWindow().getDecorView()));

        // Stop leaves the screen; the main screen, back on top, stops advertising (UsageLoggingTest).
        find(activity.getWindow().getDecorView(), "Stop").performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Opened from the main screen's switch, the screen starts advertising once: its alert group
     * (which starts advertising as it composes) is skipped while the ring's progress is redrawn.
     */
    @Test
    public void openScreenStartsAdvertisingOnceWhileItsRingFills() throws InterruptedException {
        addAccount("adult@example.com", "1");
        // Opens the main screen and clicks its switch; the activity is then built from the intent
        // that CollectorWalk.nextStarted captured for AdvertisingActivity, so the screen runs with
        // its real launch intent.
        Activity main = CollectorWalk.openMainScreen();
        find(main.getWindow().getDecorView(), "Broadcast heart rate").performClick();
        Activity activity = Robolectric.buildActivity(AdvertisingActivity.class,
                CollectorWalk.nextStarted(i -> i.getComponent().getClassName().equals(AdvertisingActivity.class.getName()))).setup().get();
        // Progress is sampled only once the ring exists and the state is Advertising, because
        // advertisingProgress casts to Advertising.
        waitFor(() -> find(activity.getWindow().getDecorView(), ProgressBar.class) != null
                && advertisingState(activity) instanceof Advertising);
        float first = advertisingProgress(activity);
        // For three wall-clock seconds, the main looper is idled every 20 ms so that time-driven
        // progress updates and redraws run; afterwards the progress must exceed the first sample.
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(advertisingProgress(activity) > first);
        // Exactly one matching log line shows that the redraws during the fill did not call
        // startAdvertising again.
        assertEquals(1, ShadowLog.getLogs().stream()
                .filter(item -> item.msg.contains("startAdvertising invoked from Advertising Activity Launch")).count());
    }

    /**
     * A collector that connects while the screen advertises and is allowed to FullyConnected ends the
     * advertising run with DeviceConnected for that collector, not a timeout.
     */
    @Test
    public void collectorFullyConnectedWhileAdvertisingEndsTheRunWithDeviceConnected() {
        CollectorWalk walk = CollectorWalk.toConsent();
        // Grants the consent at which toConsent left the collector, then waits for the walk's
        // lifecycle state to reach FullyConnected.
        walk.allow(false);
        waitFor(() -> walk.state() instanceof CollectorDeviceLifecycleState.FullyConnected);
        AdvertisementManager manager = AdvertisingBindings.of(
                (ApplicationComponent) ((InjectedApplication) app).getComponent()).getAdvertisementManager();
        // The first supplier renders the current progress value as text, and the second is the
        // condition that is polled.
        waitFor(() -> String.valueOf(manager.progressFlow.getValue()),
                () -> manager.progressFlow.getValue() instanceof DeviceConnected);
        // DeviceConnected must name the collector built from the walk's address.
        assertEquals(new CollectorDeviceId(CollectorWalk.ADDRESS), ((DeviceConnected) manager.progressFlow.getValue()).device);
    }

    /** The advertising state of the manager behind the screen. */
    private static Object advertisingState(Activity activity) {
        // Returned as Object because callers only test it with instanceof or cast it after
        // waiting.
        return ((AdvertisingActivityPeer) ((AdvertisingActivity) activity).getPeer()).controller().progressFlow.getValue();
    }

    /** The share of the advertising window gone by, as the manager's Advertising state holds it. */
    private static float advertisingProgress(Activity activity) {
        // Throws ClassCastException unless the state is already Advertising, which is why callers
        // wait for that state first.
        return (Float) ((Advertising) advertisingState(activity)).progress.getValue();
    }

    /**
     * Depth-first search that stops at the first ProgressBar whose own visibility is VISIBLE; the
     * visibility of its parents is not checked.
     */
    private static boolean hasProgressRing(View view) {
        if (view instanceof android.widget.ProgressBar && view.getVisibility() == View.VISIBLE) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasProgressRing(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }


    @Test
    public void noAccountShowsTheAlertAndDoesNotAdvertise() {
        // No account is added here, so the gate sees zero accounts and must show the alert.
        Activity activity = Robolectric.buildActivity(AdvertisingActivity.class).setup().get();
        waitFor(() -> texts(activity).contains("Add an account to your watch to share your heart rate."));
        ShadowBluetoothLeAdvertiser advertiser = Shadow.extract(adapter.getBluetoothLeAdvertiser());
        assertEquals(0, advertiser.getAdvertisingSetRequestCount());
    }

    @Test
    public void oneChildAccountAmongAdultsShowsTheChildAlert() {
        addAccount("adult@example.com", "1");
        // One supervised answer among adult answers is enough to show the supervised-account alert
        // and block advertising.
        addAccount("child@example.com", "2");
        Activity activity = Robolectric.buildActivity(AdvertisingActivity.class).setup().get();
        waitFor(() -> texts(activity).contains("Heart rate sharing isn't available for supervised accounts."));
        ShadowBluetoothLeAdvertiser advertiser = Shadow.extract(adapter.getBluetoothLeAdvertiser());
        assertEquals(0, advertiser.getAdvertisingSetRequestCount());
    }

}
