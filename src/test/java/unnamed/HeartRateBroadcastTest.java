/*
 * Walks one collector through the app's consent flow and checks what reaches it over GATT:
 * heart-rate notifications, a battery-level answer, and the end of broadcasting after a disconnect
 * or an unsubscribe. Setup registers a wake-up heart-rate sensor with the shadow sensor manager,
 * lets CollectorWalk start the app and bring a collector to the consent screen, then takes the
 * shadow of the GATT server the app made. The tests feed sensor events through sendHeartRate and
 * poll with waitFor, because the app does its work on its own threads. The two recorded lists in
 * NotifyingGattServer are each guarded by their own lock.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattServer;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import com.google.android.wearable.pixel.aspen.TestScreens;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowBluetoothGattServer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * Heart rate over BLE: from the app's start, a collector that connects, subscribes to heart rate (CCCD of 0x2A37)
 * and is allowed on the consent screen gets each heart-rate value of the watch's sensor as a 0x2A37 notification;
 * the battery level read is answered; a disconnect ends its lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HeartRateBroadcastTest.NotifyingGattServer.class)
public class HeartRateBroadcastTest {

    /**
     * JUnit runs this even when a test fails, so the app started in setup never carries over into
     * the next test.
     */
    @After
    public void stopApp() {
        TestScreens.stopApp();
    }
    /**
     * Every recorded notification is checked against this address.
     */
    private static final String ADDRESS = CollectorWalk.ADDRESS;

    /** The host's part: the stack's notification send, which Robolectric's GATT server shadow lacks, recorded. */
    @Implements(BluetoothGattServer.class)
    public static class NotifyingGattServer extends ShadowBluetoothGattServer {
        /**
         * Each entry holds the device address, the characteristic UUID and a copy of the value.
         * The value is cloned so that later writes to the caller's array leave the record
         * unchanged.
         */
        final List<Object[]> notifications = new ArrayList<>();

        /**
         * Records the notification and returns 0, which is BluetoothStatusCodes.SUCCESS. It locks
         * because app threads add entries while the test thread reads count and get.
         */
        @Implementation
        protected int notifyCharacteristicChanged(BluetoothDevice device, BluetoothGattCharacteristic characteristic,
                boolean confirm, byte[] value) {
            synchronized (notifications) {
                notifications.add(new Object[] {device.getAddress(), characteristic.getUuid(), value.clone()});
            }
            return 0;
        }

        /** Responses are sent from the app's threads; the shadow's own list is not safe to read meanwhile. */
        final List<byte[]> responses = new ArrayList<>();

        /**
         * Keeps only a clone of the value and reports every send as accepted. Device, request id,
         * status and offset are dropped, so tests find a response by its position.
         */
        @Implementation
        protected boolean sendResponse(BluetoothDevice device, int requestId, int status, int offset, byte[] value) {
            synchronized (responses) {
                responses.add(value.clone());
            }
            return true;
        }

        /**
         * Returns null while fewer than i + 1 responses exist, so a waitFor condition can poll
         * without an index exception. For example, with one response recorded, response(1) stays
         * null until a second arrives.
         */
        byte[] response(int i) {
            synchronized (responses) {
                return i < responses.size() ? responses.get(i) : null;
            }
        }

        int count() {
            synchronized (notifications) {
                return notifications.size();
            }
        }

        /**
         * Throws on an index not yet recorded, so callers wait on count first.
         */
        Object[] get(int i) {
            synchronized (notifications) {
                return notifications.get(i);
            }
        }
    }

    private ShadowSensorManager sensors;
    private Sensor heartRate;
    /**
     * The app's GATT server shadow, extracted once per test in setup.
     */
    private NotifyingGattServer server;
    private CollectorWalk walk;

    /**
     * The sensor is added before CollectorWalk.toConsent starts the app, so it is already
     * registered when the app starts.
     */
    @Before
    public void startAndReachConsent() {
        Application app = RuntimeEnvironment.getApplication();
        sensors = shadowOf((SensorManager) app.getSystemService(SensorManager.class));
        heartRate = ShadowSensor.newInstance(Sensor.TYPE_HEART_RATE);
        shadowOf(heartRate).setWakeUpFlag(true);
        sensors.addSensor(heartRate);
        walk = CollectorWalk.toConsent();
        server = Shadow.extract(walk.ble.getGattServer().gattServer);
    }

    @Test
    public void allowedSubscribedCollectorGetsEachHeartRateAndBatteryAndDisconnectEndsIt() {
        // awaitBroadcasting waits for the whole chain. A sensor event sent before the job collects
        // samples would reach no listener.
        walk.allow(false);
        awaitBroadcasting();

        // Waiting for each notification before sending the next event fixes the order checked
        // below: index 0 must hold 72 and index 1 must hold 75.
        sendHeartRate(72);
        waitFor("first notification", () -> server.count() >= 1);
        sendHeartRate(75);
        waitFor("second notification", () -> server.count() >= 2);
        // Exactly two, so each sensor value gives one notification and none extra.
        assertEquals(2, server.count());
        for (int i = 0; i < 2; i++) {
            assertEquals(ADDRESS, server.get(i)[0]);
            assertEquals(uuid16(0x2A37), server.get(i)[1]);
        }
        // Each value is two bytes. The flags byte 0 means an 8-bit value follows in the standard
        // heart rate measurement format, and the bpm comes next, so 72f becomes {0, 72}.
        assertArrayEquals(new byte[] {0, 72}, (byte[]) server.get(0)[2]);
        assertArrayEquals(new byte[] {0, 75}, (byte[]) server.get(1)[2]);

        // The battery level read is answered with the device's battery level.
        BluetoothGattServer gatt = walk.ble.getGattServer().gattServer;
        // The shadow never sends onServiceAdded itself, so the test delivers it for the heart rate
        // service with status 0 (GATT_SUCCESS). The queued battery service is added only after
        // that.
        server.getGattServerCallback().onServiceAdded(0, gatt.getService(uuid16(0x180D)));
        // The app adds the queued battery service on its own thread; the shadow's service map is
        // read once the queue has drained.
        waitFor("battery service", () -> walk.ble.getGattServer().serviceList.isEmpty());
        // The count taken before the read request marks where the battery answer will land, so an
        // earlier response is never mistaken for it.
        int before;
        synchronized (server.responses) {
            before = server.responses.size();
        }
        // Request id 7 and offset 0 play no part in the check, because sendResponse records only
        // the value.
        server.getGattServerCallback().onCharacteristicReadRequest(walk.collector, 7, 0,
                gatt.getService(uuid16(0x180F)).getCharacteristic(uuid16(0x2A19)));
        waitFor("battery answer", () -> server.response(before) != null);
        // The level is the one the device reported when the app made its GATT server at start.
        assertArrayEquals(new byte[] {(byte) walk.ble.getGattServer().clientCallback.batteryLevel}, server.response(before));

        // The collector disconnects: its connection ends in the reconnect window (the window's end is
        // ReconnectingStateManager's) and heart rate no longer goes to it.
        walk.disconnect();
        // The three waits follow the chain in order. The lifecycle moves to Reconnecting, the
        // collector drops out of the consented subscribers, and with no subscriber left the sensor
        // listener is unregistered.
        waitFor("lifecycle ended", () -> walk.state() instanceof CollectorDeviceLifecycleState.Reconnecting);
        waitFor("no longer a receiver", () -> BroadcastJobBindings.of(walk.component).getConsentedSubscribers().getValue().isEmpty());
        waitFor("the sensor is released", () -> sensors.getListeners().isEmpty());
    }

    @Test
    public void noHeartRateBeforeConsent() {
        // Heart rate starts for nobody while the collector only subscribed and waits on the consent screen.
        shadowOf(Looper.getMainLooper()).idle();
        // Only main-looper work has run here, and nothing on other threads is waited for. So these
        // checks show that nothing starts while consent is still pending.
        assertTrue(BroadcastJobBindings.of(walk.component).getConsentedSubscribers().getValue().isEmpty());
        assertTrue(sensors.getListeners().isEmpty());
        assertEquals(0, server.count());
    }

    @Test
    public void collectorThatTurnsNotificationsOffGetsNoMoreHeartRate() {
        walk.allow(false);
        awaitBroadcasting();
        sendHeartRate(72);
        // Checking with == 1 makes the final count check mean that nothing more arrived after the
        // disable write.
        waitFor("first notification", () -> server.count() == 1);

        // Writing the disable value to the client configuration descriptor ends the subscription
        // without disconnecting the collector.
        walk.writeCccd(BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
        waitFor("no longer a receiver", () -> BroadcastJobBindings.of(walk.component).getConsentedSubscribers().getValue().isEmpty());
        waitFor("the sensor is released", () -> sensors.getListeners().isEmpty());
        // This is checked after the sensor is released, when no further sample can be read, so the
        // count is final.
        assertEquals(1, server.count());
    }

    /** Consent given and subscribed: the broadcast job listens to the sensor and takes its samples. */
    private void awaitBroadcasting() {
        // Waits for three steps in turn: the lifecycle reaches FullyConnected, a sensor listener
        // is registered, and at least one collector takes the source's samples flow. Only then
        // does an event sent to the sensor reach the broadcast job.
        waitFor("FullyConnected", () -> walk.state() instanceof CollectorDeviceLifecycleState.FullyConnected);
        waitFor("the sensor is listened to", () -> !sensors.getListeners().isEmpty());
        // The cast expects the app's default live heart rate source, the sensors one.
        SensorsLiveHeartRate source = (SensorsLiveHeartRate) walk.component.liveHeartRateProvider.get();
        // The subscription count is a StateFlow seen from Java, so its value comes back as an
        // Object and is cast to Integer.
        waitFor("the broadcast job takes the samples", () -> (Integer) source.samples.getSubscriptionCount().getValue() > 0);
    }

    /**
     * Delivers one event to the listeners registered at that moment. With no listener it reaches
     * nothing.
     */
    private void sendHeartRate(float bpm) {
        sensors.sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(heartRate).setValues(new float[] {bpm}).build());
    }

    private static UUID uuid16(int id) {
        return CollectorWalk.uuid16(id);
    }

    /**
     * The timeout message includes the collector's current lifecycle state. walk is null if setup
     * failed before toConsent returned.
     */
    private void waitFor(String what, BooleanSupplier condition) {
        TestScreens.waitFor(() -> "timed out: " + what + " (state " + (walk == null ? null : walk.state()) + ")", condition);
    }
}
