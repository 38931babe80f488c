package unnamed;

import static com.google.android.wearable.pixel.aspen.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.wearable.pixel.aspen.TestScreens;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 4: a collector that connects while the watch advertises starts its lifecycle at TransportConnected. */
@RunWith(RobolectricTestRunner.class)
public class CollectorLifecycleTest {

    @After
    public void stopApp() {
        TestScreens.stopApp();
    }

    @Test
    public void collectorConnectingWhileAdvertisingIsTransportConnected() {
        CollectorWalk walk = CollectorWalk.connect(false);
        Object state = walk.state();
        assertTrue(String.valueOf(state), state instanceof CollectorDeviceLifecycleState.TransportConnected);
    }

    /**
     * Job 4 from the app's start: a bonded collector that connects while the watch advertises and
     * subscribes to heart rate walks through the coordination listeners to NeedsConsent, which
     * launches the consent screen with the collector's extras; its disconnect ends at PeerDisconnect.
     */
    @Test
    public void bondedCollectorWalksToConsentScreenThenDisconnects() {
        CollectorWalk walk = CollectorWalk.toConsent();
        walk.disconnect();
        waitFor(() -> walk.state() instanceof CollectorDeviceLifecycleState.PeerDisconnect);
    }

    /**
     * Jobs 4, 5, 6, 7 from the app's start: on the consent screen the collector reached, "save
     * device" on and OK bring it to FullyConnected through the app's listeners; it is stored in the
     * remembered devices and the connection-state screen opens with "Connected to <name>".
     */
    @Test
    public void allowWithSaveDeviceConnectsFullyRemembersAndShowsConnected() throws Exception {
        CollectorWalk walk = CollectorWalk.toConsent();
        assertTrue(walk.allow(true).isFinishing());
        waitFor(() -> walk.state() instanceof CollectorDeviceLifecycleState.FullyConnected);
        assertTrue(((CollectorDeviceLifecycleState.FullyConnected) walk.state()).getUserWantsToSkipFutureConsent());

        RememberedDevicesDao dao = (RememberedDevicesDao) walk.component.notificationConfigProvider.get();
        waitFor(() -> {
            java.util.List<?> all = (java.util.List<?>) runBlocking((scope, c) -> dao.getAllDevices(c));
            return all.size() == 1 && CollectorWalk.ADDRESS.equals(((DeviceEntry) all.get(0)).macAddress);
        });

        String name = walk.consent.getStringExtra("EXTRA_COLLECTOR_NAME");
        android.content.Intent connected = CollectorWalk.nextStarted(app -> "CONNECTED".equals(app.getStringExtra("EXTRA_CONNECTION_TYPE")));
        assertEquals(com.google.android.wearable.pixel.aspen.ui.ConnectionStateActivity.class.getName(),
                connected.getComponent().getClassName());
        android.app.Activity screen = Robolectric.buildActivity(
                com.google.android.wearable.pixel.aspen.ui.ConnectionStateActivity.class, connected).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        java.util.ArrayList<android.view.View> shown = new java.util.ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(shown, "Connected to " + name, android.view.View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
    }

    @SuppressWarnings("unchecked")
    private static Object runBlocking(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> body) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) body);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
