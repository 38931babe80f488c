/*
 * Runs collector lifecycle cases through CollectorWalk and checks the state the app publishes for
 * each collector. The cases cover bonded and unbonded connects, consent with saving, a second
 * collector arriving during setup, cancelled advertising, and disconnects. Remembered devices are
 * read through the component's DAO with a small Java bridge to blocking coroutines. The usage log
 * is read through Robolectric's captured log lines.
 */
package unnamed;

import static com.google.android.wearable.pixel.aspen.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.wearable.pixel.aspen.TestScreens;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import java.time.Instant;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Collector lifecycle: a collector that connects while the watch advertises starts its lifecycle at TransportConnected. */
@RunWith(RobolectricTestRunner.class)
public class CollectorLifecycleTest {

    @After
    public void stopApp() {
        TestScreens.stopApp();
    }

    @Test
    public void collectorConnectingWhileAdvertisingIsTransportConnected() {
        // Unbonded and with no heart-rate subscription written, the collector is still at the
        // first lifecycle state.
        CollectorWalk walk = CollectorWalk.connect(false);
        Object state = walk.state();
        assertTrue(String.valueOf(state), state instanceof CollectorDeviceLifecycleState.TransportConnected);
    }

    /**
     * Collector lifecycle from the app's start: a bonded collector that connects while the watch advertises and
     * subscribes to heart rate walks through the coordination listeners to NeedsConsent, which
     * launches the consent screen with the collector's extras; its disconnect ends at PeerDisconnect.
     */
    @Test
    public void bondedCollectorWalksToConsentScreenThenDisconnects() {
        // toConsent has already checked NeedsConsent and the consent intent, so only the
        // disconnect's end state is checked here.
        CollectorWalk walk = CollectorWalk.toConsent();
        walk.disconnect();
        waitFor(() -> walk.state() instanceof CollectorDeviceLifecycleState.PeerDisconnect);
    }

    /**
     * Collector lifecycle, consent, connection state screen and remembered devices from the app's start: on the consent screen the collector reached, "save
     * device" on and OK bring it to FullyConnected through the app's listeners; it is stored in the
     * remembered devices and the connection-state screen opens with "Connected to <name>".
     */
    @Test
    public void allowWithSaveDeviceConnectsFullyRemembersAndShowsConnected() throws Exception {
        CollectorWalk walk = CollectorWalk.toConsent();
        // allow(true) turns the save switch on and presses OK. The returned consent screen is then
        // finishing.
        assertTrue(walk.allow(true).isFinishing());
        waitFor(() -> walk.state() instanceof CollectorDeviceLifecycleState.FullyConnected);
        // The save choice shows up in the state as the wish to skip future consent.
        assertTrue(((CollectorDeviceLifecycleState.FullyConnected) walk.state()).getUserWantsToSkipFutureConsent());

        RememberedDevicesDao dao = (RememberedDevicesDao) walk.component.notificationConfigProvider.get();
        // The remembered row appears asynchronously, so the DAO is polled until there is exactly
        // one row and it holds this collector's address.
        waitFor(() -> {
            java.util.List<?> all = (java.util.List<?>) runBlocking((scope, c) -> dao.getAllDevices(c));
            return all.size() == 1 && CollectorWalk.ADDRESS.equals(((DeviceEntry) all.get(0)).macAddress);
        });

        // The expected label is built from the name the consent screen received, so the exact name
        // format does not matter to the test.
        String name = walk.consent.getStringExtra("EXTRA_COLLECTOR_NAME");
        // Skips earlier screens, such as connecting, until an intent carries the CONNECTED
        // connection type.
        android.content.Intent connected = CollectorWalk.nextStarted(app -> "CONNECTED".equals(app.getStringExtra("EXTRA_CONNECTION_TYPE")));
        assertEquals(com.google.android.wearable.pixel.aspen.ui.ConnectionStateActivity.class.getName(),
                connected.getComponent().getClassName());
        android.app.Activity screen = Robolectric.buildActivity(
                com.google.android.wearable.pixel.aspen.ui.ConnectionStateActivity.class, connected).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        java.util.ArrayList<android.view.View> shown = new java.util.ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the string, ignoring case.
        // Exactly one match is expected.
        screen.getWindow().getDecorView().findViewsWithText(shown, "Connected to " + name, android.view.View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
    }

    /** Collector lifecycle: a second collector that connects while the first is at consent is disconnected; the first stays. */
    @Test
    public void secondCollectorConnectingDuringSetupIsDisconnected() {
        CollectorWalk first = CollectorWalk.toConsent();
        // The second walk reuses the first walk's component, bindings and GATT server, so both
        // collectors reach the same running app.
        CollectorWalk second = first.another("00:11:22:AA:BB:CD");
        waitFor(() -> second.state() instanceof CollectorDeviceLifecycleState.LocalDisconnect);
        assertTrue(first.state() instanceof CollectorDeviceLifecycleState.NeedsConsent);
    }

    /** Collector lifecycle: a remembered collector's disconnect stores its last connection time. */
    @Test
    public void disconnectStoresLastConnectionTime() {
        // Bonded, and not subscribed.
        CollectorWalk walk = CollectorWalk.connect(true);
        RememberedDevicesDao dao = (RememberedDevicesDao) walk.component.notificationConfigProvider.get();
        Instant before = Instant.parse("2020-01-01T00:00:00Z");
        // The row is seeded after connecting, with an older last-connection time, so the
        // disconnect's update can be told apart from it.
        runBlocking((scope, c) -> ((DeviceDao) dao).insertDevices(new DeviceEntry[] {
                new DeviceEntry(CollectorWalk.ADDRESS, "Bike", before, true, null, false, false)}, c));
        walk.disconnect();
        waitFor(() -> ((DeviceEntry) runBlocking((scope, c) -> dao.getDevice(CollectorWalk.ADDRESS, c))).lastConnected.isAfter(before));
    }

    /** Collector lifecycle and usage logging: each transition of a collector's lifecycle is written to the usage log (event 206077). */
    @Test
    public void collectorTransitionsAreLogged() {
        // The walk is not kept, because only the log lines written along the way are checked.
        CollectorWalk.toConsent();
        // TransportConnected, HeartRateSubscribed (from TransportConnected), then on to NeedsConsent.
        waitFor(() -> logged("eventType_=1 ") && logged("eventCode_=1 eventType_=2 ") && logged("eventType_=3 "));
    }

    /** Collector lifecycle: advertising cancelled (the main screen comes back) while a collector still connects disconnects it. */
    @Test
    public void cancelledAdvertisingDisconnectsConnectingCollector() {
        CollectorWalk walk = CollectorWalk.connect(false);
        // Building the main screen from a first run ends advertising while the collector is still
        // short of consent.
        CollectorWalk.openMainScreen();
        waitFor(() -> walk.state() instanceof CollectorDeviceLifecycleState.LocalDisconnect);
    }

    /**
     * Matches an AspenEvents log line that starts with event 206077, is for this collector's
     * address, and contains the given fragment. The trailing spaces in the fragments make
     * "eventType_=1 " miss "eventType_=12" and keep a longer address from matching.
     */
    private static boolean logged(String transition) {
        return ShadowLog.getLogsForTag("AspenEvents").stream().anyMatch(item -> item.msg.startsWith("event 206077:")
                && item.msg.contains("address=" + CollectorWalk.ADDRESS + " ") && item.msg.contains(transition));
    }

    @SuppressWarnings("unchecked")
    private static Object runBlocking(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> body) {
        try {
            // Runs the lambda with EmptyCoroutineContext. Each lambda passes the Continuation it
            // receives on to the DAO's suspend function as the last argument. The raw Function2
            // cast bridges the generic mismatch, and InterruptedException becomes an assertion
            // failure.
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) body);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
