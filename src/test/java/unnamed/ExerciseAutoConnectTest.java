package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Looper;
import com.google.android.wearable.pixel.aspen.TestScreens;
import java.time.Duration;
import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothLeAdvertiser;

/**
 * Job 8, auto-connect: a workout starting in an enabled app, with a saved device, starts
 * auto-connect advertising; in a disabled app nothing starts.
 *
 * The service's onCreate cannot run yet: NfcServiceModule.create() (as in the first commit) reads
 * component.settings(), and FeatureSettingsProviderFactory builds FeatureSettings by reading all 21
 * slots at once, 16 of which have no known flag. So the peer is put together here from the
 * graph's own singletons, exactly as create() does, with a zero Duration for the one value
 * create() takes from the settings (the peer never reads it), and the handler the service's
 * onUserActivityInfoReceived launches (SwitchingSuspendLambda case 12) is run to its end.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseAutoConnectTest {

    @After
    public void stopApp() {
        TestScreens.stopApp();
    }
    private static final String WORKOUT_APP = "com.fitbit.FitbitMobile";
    private static final int EXERCISE_STARTED = 2;

    private final Application app = RuntimeEnvironment.getApplication();
    private final ApplicationComponent graph = (ApplicationComponent) ((jyh) app).f();
    private BluetoothAdapter adapter;

    @SuppressWarnings("unchecked")
    private static <T> T await(Function2<Object, Continuation<? super T>, Object> body) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) body);
    }

    @Before
    public void bluetoothOnAndOneSavedDevice() throws Exception {
        adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON);
        shadowOf(adapter).setEnabled(true);
        // After the launch-time trim (a startup task on the serial queue).
        CoroutineSerialQueue queue = (CoroutineSerialQueue) graph.viewModelConfigProvider.get();
        kotlinx.coroutines.Job trimmed = queue.enqueue((s, k) -> kotlin.Unit.INSTANCE);
        await((s, k) -> trimmed.join((Continuation) k));
        RememberedDevicesDao dao = (RememberedDevicesDao) graph.notificationConfigProvider.get();
        await((s, k) -> dao.insert(new DeviceRecord[] {new DeviceRecord("AA:BB:CC:DD:EE:01", "Bike",
                Instant.ofEpochSecond(1_700_000_000L), true, null, false, false)}, k));
    }

    private ExerciseListenerServicePeerModule peer() {
        return new ExerciseListenerServicePeerModule(
                (AdvertisementManager) graph.eventKeyProvider.get(), Duration.ZERO,
                (AutoConnectedDevicesManager) graph.autoConnectedDevicesManagerProvider.get(),
                (CoroutineScope) graph.taskScopeProvider.get(),
                (ApplicationRepository) graph.applicationRepositoryProvider.get(), app,
                (SystemState) graph.systemStateProvider.get());
    }

    private static UserActivityInfo workoutStarted() {
        return new UserActivityInfo(EXERCISE_STARTED, new ExerciseSession(WORKOUT_APP), Instant.now());
    }

    private ShadowBluetoothLeAdvertiser advertiser() {
        return Shadow.extract(adapter.getBluetoothLeAdvertiser());
    }

    @Test
    public void enabledAppWithASavedDeviceStartsAutoConnectAdvertising() throws Exception {
        ApplicationRepository repository = (ApplicationRepository) graph.applicationRepositoryProvider.get();
        await((s, k) -> repository.enableApplication(WORKOUT_APP, k));

        // The handler ExerciseListenerService.onUserActivityInfoReceived launches, run to its end.
        ExerciseListenerServicePeerModule peer = peer();
        await((s, k) -> new SwitchingSuspendLambda(peer, workoutStarted(), null, 12).invoke(s, k));
        assertTrue(peer.registry.isEnabled());

        long deadline = System.currentTimeMillis() + 20_000;
        while (advertiser().getAdvertisingSetRequestCount() == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue(advertiser().getAdvertisingSetRequestCount() > 0);
    }

    @Test
    public void disabledAppStartsNothing() throws Exception {
        ApplicationRepository repository = (ApplicationRepository) graph.applicationRepositoryProvider.get();
        await((s, k) -> repository.disableApplication(WORKOUT_APP, k));

        // The handler the service launches, run to its end here so that "nothing" is final.
        ExerciseListenerServicePeerModule peer = peer();
        await((s, k) -> new SwitchingSuspendLambda(peer, workoutStarted(), null, 12).invoke(s, k));
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(peer.registry.isEnabled());
        assertEquals(0, advertiser().getAdvertisingSetRequestCount());
    }
}
