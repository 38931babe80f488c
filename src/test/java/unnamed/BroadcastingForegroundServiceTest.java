/*
 * Checks that broadcasting heart rate to an allowed collector posts an ongoing-activity
 * notification, and that the foreground service reuses that same notification. A wake-up
 * heart-rate sensor is registered first. CollectorWalk then brings a collector to consent and
 * allows it. Robolectric only records startService calls, so the test builds the service itself
 * from the queued intent. It ends by disconnecting the collector and waiting for the stop request
 * and the notification's removal.
 */
package unnamed;

import static com.google.android.wearable.pixel.aspen.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import com.google.android.wearable.pixel.aspen.ui.activebroadcast.foregroundservice.AspenForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowSensor;

/**
 * Ongoing activity and foreground service: while heart rate is broadcast to a collector, the ongoing-activity notification shows on the "broadcasting" channel
 * and AspenForegroundService runs in the foreground with it; both go when the collector leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class BroadcastingForegroundServiceTest {
    /**
     * The id the ongoing notification is looked up by. The same id is expected from the service's
     * startForeground, which ties the two together.
     */
    private static final int ONGOING_NOTIFICATION_ID = 174344743;

    @Test
    public void ongoingActivityAndForegroundServiceLastWhileBroadcasting() {
        Application app = RuntimeEnvironment.getApplication();
        Sensor heartRate = ShadowSensor.newInstance(Sensor.TYPE_HEART_RATE);
        shadowOf(heartRate).setWakeUpFlag(true);
        // The sensor is added before the walk begins, so a heart-rate source exists by the time
        // broadcasting starts.
        shadowOf((SensorManager) app.getSystemService(SensorManager.class)).addSensor(heartRate);
        ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(NotificationManager.class));
        // A collector is allowed and subscribed: heart rate is broadcast to it.
        CollectorWalk walk = CollectorWalk.toConsent();
        // false leaves the consent screen's save switch off before OK is pressed.
        walk.allow(false);
        // The test polls because the notification is posted from work that runs after consent, not
        // during allow().
        waitFor(() -> notifications.getNotification(ONGOING_NOTIFICATION_ID) != null);
        Notification ongoing = notifications.getNotification(ONGOING_NOTIFICATION_ID);
        assertEquals("broadcasting", ongoing.getChannelId());
        assertNotNull(((NotificationManager) app.getSystemService(NotificationManager.class)).getNotificationChannel("broadcasting"));
        // This extras key is what marks the notification as a Wear ongoing activity rather than a
        // plain one.
        assertTrue(ongoing.extras.containsKey("android.wearable.ongoingactivities.EXTENSIONS"));
        // A tap opens the app's main screen.
        assertEquals(com.google.android.wearable.pixel.aspen.ui.MainActivity.class.getName(),
                shadowOf(ongoing.contentIntent).getSavedIntent().getComponent().getClassName());

        // The service is started after the ongoing activity is posted, on the state machine's thread.
        waitFor(() -> shadowOf(app).peekNextStartedService() != null);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AspenForegroundService.class.getName(), started.getComponent().getClassName());
        // Robolectric does not run started services, so the test creates one from the recorded
        // intent and delivers a start command with flags 0 and start id 1.
        ServiceController<AspenForegroundService> service = Robolectric.buildService(AspenForegroundService.class, started).create().startCommand(0, 1);
        assertEquals(ONGOING_NOTIFICATION_ID, shadowOf(service.get()).getLastForegroundNotificationId());
        assertEquals("broadcasting", shadowOf(service.get()).getLastForegroundNotification().getChannelId());

        // The collector disconnects and broadcasting stops.
        walk.disconnect();
        // The test waits for the app's stopService call. The service object is still alive after
        // that, so it is destroyed by hand before checking that its foreground state ended.
        waitFor(() -> shadowOf(app).getNextStoppedService() != null);
        assertNull(notifications.getNotification(ONGOING_NOTIFICATION_ID));
        service.destroy();
        assertTrue(shadowOf(service.get()).isForegroundStopped());
    }
}
