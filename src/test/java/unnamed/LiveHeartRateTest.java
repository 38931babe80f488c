/*
 * Checks that the live heart rate chosen by FLAG_LIVE_HEART_RATE follows the broadcasting flag, on
 * the Health Services route. Setup registers a wake-up heart-rate sensor and gives the shadow
 * application the Health Services binders, so the app's bindService calls reach
 * HealthServicesHost. The test builds its own ApplicationComponent, sets the flag by reflection on
 * PackageFlags, and starts the broadcast state manager with a broadcasting flow it emits into
 * itself. await idles the main looper and polls, since the app scope's work runs on other threads.
 * The static helpers are shared with NanoAppHeartRateTest.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.IBinder;
import android.os.Looper;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * Live heart rate: the live heart rate the flag chooses starts when broadcasting starts and stops when it stops;
 * with the Health Services flag the watch's heart-rate sensor reaches the MeasureClient source through
 * the Health Services service (the sensors source the app registers as default: HeartRateBroadcastTest).
 */
@RunWith(RobolectricTestRunner.class)
public class LiveHeartRateTest {
    /** The collectors' sink is the broadcast job's (not reached here). */
    static final HeartRateSink NO_SINK = new HeartRateSink() {
        // Both methods return Unit at once, without suspending and without looking at the device.
        @Override
        public Object emit(CollectorDevice device, kotlin.coroutines.Continuation continuation) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object flush(CollectorDevice device, kotlin.coroutines.Continuation continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private Application app;
    private ShadowSensorManager sensors;
    private Sensor heartRate;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        sensors = shadowOf((SensorManager) app.getSystemService(SensorManager.class));
        heartRate = ShadowSensor.newInstance(Sensor.TYPE_HEART_RATE);
        shadowOf(heartRate).setWakeUpFlag(true); // the watch's heart-rate sensor wakes the device
        sensors.addSensor(heartRate);
        // This runs before the test builds its component, so the component's first bindService
        // already finds the binders.
        bindHealthServices(app);
    }

    @Test
    public void measureClientHeartRateFollowsBroadcasting() throws Exception {
        // The flag is read when the app starts, so the choice is made by a component started with it.
        ApplicationComponent component = new ApplicationComponent(app);
        setFlag(component, ApplicationComponent.FLAG_LIVE_HEART_RATE, 1); // LIVE_HEART_RATE_WEAR_HEALTH_SERVICES
        MutableSharedFlow<Boolean> broadcasting = startStateMachine(component);
        HeartRateSource source = (HeartRateSource) component.liveHeartRateProvider.get();
        assertTrue("Health Services flag gives the MeasureClient source", source instanceof HeartRateMonitor);

        // The flow keeps one replayed value, so the state manager sees true even if it subscribes
        // after this emit. Through Health Services, true leads to a sensor listener being
        // registered.
        broadcasting.tryEmit(true);
        await("Health Services registers the heart-rate sensor", () -> !sensors.getListeners().isEmpty());
        sensors.sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(heartRate).setValues(new float[] {72f}).build());
        // The state is taken as a raw StateFlow, and its value is cast to Counter when read.
        StateFlow samples = (StateFlow) source.getState();
        // The sample goes through the Health Services binder and the app's threads before it
        // reaches the state, so the test polls for it.
        await("the sample reaches the live heart rate", () -> ((Counter) samples.getValue()).heartRate == 72);

        // false must release the sensor, which shows the listener's lifetime is tied to
        // broadcasting and not to the component.
        broadcasting.tryEmit(false);
        await("the sensor is released when broadcasting stops", () -> sensors.getListeners().isEmpty());
    }

    /** The broadcast state manager over the component, fed a broadcasting flag the test sets. */
    static MutableSharedFlow<Boolean> startStateMachine(ApplicationComponent component) {
        // Replay 1 with no extra buffer keeps the last broadcasting value for a late subscriber.
        // Under SUSPEND, a tryEmit while a subscriber has not yet taken the previous value returns
        // false instead of waiting.
        MutableSharedFlow<Boolean> broadcasting = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
        // The other inputs are an empty map, a null state and NO_SINK, so the broadcasting flow is
        // the only input the test changes.
        BroadcastBindings.connectionStateMachine(component, StateFlowKt.MutableStateFlow(Collections.emptyMap()),
                StateFlowKt.MutableStateFlow(null), broadcasting, NO_SINK);
        return broadcasting;
    }

    /** A phenotype value pushed for the app (the stand-in store holds only registered defaults). */
    static void setFlag(ApplicationComponent component, String id, long value) throws Exception {
        // Copies the current values into a HashMap, adds the flag and sets the field to the copy.
        // This works whatever map type the field held. It must run before anything reads the flag
        // from this component.
        PackageFlags flags = (PackageFlags) component.packageFlagsProvider.get();
        Field field = PackageFlags.class.getDeclaredField("values");
        field.setAccessible(true);
        Map<Object, Object> values = new HashMap<>((Map<Object, Object>) field.get(flags));
        values.put(id, AppUtil.fromLong(value));
        field.set(flags, values);
    }

    /** The host's part: Robolectric creates no service on bindService, so hand over the Health Services binders. */
    static void bindHealthServices(Application app) {
        // For each of the four client actions, a HealthServicesHost is created and bound with the
        // same intent, and its binder is registered for that intent. A bindService for it then
        // connects without a running service.
        for (String action : new String[] {"hs.measureclient.BIND", "hs.healthservicesclient.BIND", "hs.passiveclient.BIND", "hs.exerciseclient.BIND"}) {
            Intent bind = new Intent(action).setPackage(app.getPackageName());
            IBinder binder = Robolectric.buildService(HealthServicesHost.class, bind).create().get().onBind(bind);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                    new ComponentName(app, HealthServicesHost.class), binder);
        }
    }

    /** Runs the main looper until the condition holds (the app scope's work runs on other threads). */
    static void await(String what, BooleanSupplier condition) {
        // Allows ten seconds of wall time. Each round idles the main looper, checks the condition,
        // and only then looks at the deadline, so a condition that becomes true during the last
        // idle still passes. The 5 ms sleep gives other threads time to run.
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out: " + what);
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
