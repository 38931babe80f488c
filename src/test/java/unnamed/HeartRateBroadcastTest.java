package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.ui.AdvertisingActivity;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowBluetoothGattServer;
import org.robolectric.shadows.ShadowBluetoothLeAdvertiser;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * Job 3: from the app's start, a collector that connects, subscribes to heart rate (CCCD of 0x2A37)
 * and is given consent gets each heart-rate value of the watch's sensor as a 0x2A37 notification;
 * the battery level read is answered; a disconnect ends its lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HeartRateBroadcastTest.NotifyingGattServer.class)
public class HeartRateBroadcastTest {
    private static final String ADDRESS = "00:11:22:AA:BB:CC";

    /** The host's part: the stack's notification send, which Robolectric's GATT server shadow lacks, recorded. */
    @Implements(BluetoothGattServer.class)
    public static class NotifyingGattServer extends ShadowBluetoothGattServer {
        final List<Object[]> notifications = new ArrayList<>();

        @Implementation
        protected int notifyCharacteristicChanged(BluetoothDevice device, BluetoothGattCharacteristic characteristic,
                boolean confirm, byte[] value) {
            synchronized (notifications) {
                notifications.add(new Object[] {device.getAddress(), characteristic.getUuid(), value.clone()});
            }
            return 0;
        }

        int count() {
            synchronized (notifications) {
                return notifications.size();
            }
        }

        Object[] get(int i) {
            synchronized (notifications) {
                return notifications.get(i);
            }
        }
    }

    private Application app;
    private BluetoothAdapter adapter;
    private ShadowSensorManager sensors;
    private Sensor heartRate;
    private ApplicationComponent component;
    private AdvertisingBindings ble;
    private NotifyingGattServer server;
    private BluetoothDevice collector;
    private BluetoothGatt gattClient;

    @Before
    public void startAndAdvertise() {
        app = RuntimeEnvironment.getApplication();
        adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON);
        shadowOf(adapter).setEnabled(true);
        Account account = new Account("adult@example.com", "com.google");
        shadowOf(AccountManager.get(app)).addAccount(account);
        AccountManager.get(app).setUserData(account, "canLegallyTransmitHealthDataWithoutParentalConsent", "1");
        sensors = shadowOf((SensorManager) app.getSystemService(SensorManager.class));
        heartRate = ShadowSensor.newInstance(Sensor.TYPE_HEART_RATE);
        shadowOf(heartRate).setWakeUpFlag(true);
        sensors.addSensor(heartRate);

        component = (ApplicationComponent) ((InjectedApplication) app).getComponent();
        BroadcastBindings.stateMachine(component); // what the app's start creates
        ble = AdvertisingBindings.of(component);

        Robolectric.buildActivity(AdvertisingActivity.class).setup();
        ShadowBluetoothLeAdvertiser advertiser = Shadow.extract(adapter.getBluetoothLeAdvertiser());
        waitFor("advertising", () -> advertiser.getAdvertisingSetRequestCount() > 0 && ble.getAdvertising().getValue());
        server = Shadow.extract(ble.getGattServer().gattServer);

        // A collector connects to the watch's GATT server, and the watch's client link to it comes up.
        collector = adapter.getRemoteDevice(ADDRESS);
        server.getGattServerCallback().onConnectionStateChange(collector, 0, 2);
        waitFor("client link", () -> ble.getGattServer().gattClients.containsKey(collector));
        gattClient = (BluetoothGatt) ble.getGattServer().gattClients.get(collector);
        ble.getGattClientCallback().onConnectionStateChange(gattClient, 0, 2);
        ble.getGattClientCallback().onServicesDiscovered(gattClient, 0);
        waitFor("lifecycle started", () -> lifecycle() != null);
    }

    @Test
    public void subscribedConsentedCollectorGetsEachHeartRateAndBatteryAndDisconnectEndsIt() {
        subscribe();
        grantConsent();
        waitFor("the sensor is listened to", () -> !sensors.getListeners().isEmpty());
        SensorsLiveHeartRate source = (SensorsLiveHeartRate) component.liveHeartRateProvider.get();
        waitFor("the broadcast job takes the samples", () -> (Integer) source.samples.getSubscriptionCount().getValue() > 0);

        sendHeartRate(72);
        waitFor("first notification", () -> server.count() >= 1);
        sendHeartRate(75);
        waitFor("second notification", () -> server.count() >= 2);
        assertEquals(2, server.count());
        for (int i = 0; i < 2; i++) {
            assertEquals(ADDRESS, server.get(i)[0]);
            assertEquals(uuid16(0x2A37), server.get(i)[1]);
        }
        assertArrayEquals(new byte[] {0, 72}, (byte[]) server.get(0)[2]);
        assertArrayEquals(new byte[] {0, 75}, (byte[]) server.get(1)[2]);

        // The battery level read is answered with the device's battery level.
        BluetoothGattServer gatt = ble.getGattServer().gattServer;
        server.getGattServerCallback().onServiceAdded(0, gatt.getService(uuid16(0x180D)));
        waitFor("battery service", () -> gatt.getService(uuid16(0x180F)) != null);
        int before = server.getResponses().size();
        server.getGattServerCallback().onCharacteristicReadRequest(collector, 7, 0,
                gatt.getService(uuid16(0x180F)).getCharacteristic(uuid16(0x2A19)));
        waitFor("battery answer", () -> server.getResponses().size() > before);
        // The level is the one the device reported when the app made its GATT server at start.
        assertArrayEquals(new byte[] {(byte) ble.getGattServer().clientCallback.batteryLevel}, server.getResponses().get(before));

        // The collector disconnects: its lifecycle ends and heart rate no longer goes to it.
        server.getGattServerCallback().onConnectionStateChange(collector, 0, 0);
        ble.getGattClientCallback().onConnectionStateChange(gattClient, 0, 0);
        waitFor("lifecycle ended", () -> {
            Object state = lifecycle();
            return state == null || state instanceof CollectorDeviceLifecycleState.PeerDisconnect
                    || state instanceof CollectorDeviceLifecycleState.LocalDisconnect
                    || state instanceof CollectorDeviceLifecycleState.ConnectionError;
        });
        waitFor("the sensor is released", () -> sensors.getListeners().isEmpty());
    }

    @Test
    public void noHeartRateBeforeConsent() {
        subscribe();
        BroadcastJobBindings broadcast = BroadcastJobBindings.of(component);
        // Heart rate starts for nobody while the collector only subscribed.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(broadcast.getConsentedSubscribers().getValue().isEmpty());
        assertTrue(sensors.getListeners().isEmpty());
        assertEquals(0, server.count());
    }

    @Test
    public void noHeartRateWithoutCccd() {
        grantConsent();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(BroadcastJobBindings.of(component).getConsentedSubscribers().getValue().isEmpty());
        assertTrue(sensors.getListeners().isEmpty());
        assertEquals(0, server.count());
    }

    /** The stack delivers the collector's write of "notifications on" to the CCCD of 0x2A37. */
    private void subscribe() {
        BluetoothGattDescriptor cccd = ble.getGattServer().gattServer.getService(uuid16(0x180D)).getCharacteristic(uuid16(0x2A37))
                .getDescriptor(uuid16(0x2902));
        server.getGattServerCallback().onDescriptorWriteRequest(collector, 3, cccd, false, true, 0,
                BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        waitFor("subscription recorded", () -> {
            Object states = ble.getDeviceRegistry().getConnectionStateFlow().getValue();
            Object state = states instanceof Map ? ((Map<?, ?>) states).get(new CollectorDeviceId(ADDRESS)) : null;
            return state instanceof CollectorConnectionState && ((CollectorConnectionState) state).hasSubscribedToHeartRate;
        });
    }

    /** The user allows the collector: its lifecycle reaches FullyConnected. */
    private void grantConsent() {
        MutableStateFlow flow = (MutableStateFlow) ble.getLifecycleStates().getValue().get(new CollectorDeviceId(ADDRESS));
        flow.setValue(new CollectorDeviceLifecycleState.FullyConnected(new CollectorDeviceId(ADDRESS), false, false, Instant.now()));
    }

    private Object lifecycle() {
        Object flow = ble.getLifecycleStates().getValue().get(new CollectorDeviceId(ADDRESS));
        return flow == null ? null : ((MutableStateFlow) flow).getValue();
    }

    private void sendHeartRate(float bpm) {
        sensors.sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(heartRate).setValues(new float[] {bpm}).build());
    }

    private static UUID uuid16(int id) {
        return UUID.fromString(String.format("0000%04X-0000-1000-8000-00805F9B34FB", id));
    }

    private static void waitFor(String what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out: " + what);
            }
            Thread.yield();
        }
    }
}
