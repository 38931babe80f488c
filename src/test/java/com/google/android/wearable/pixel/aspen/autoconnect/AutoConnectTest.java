/*
 * Drives auto-connect end to end in Robolectric. Setup routes bindService for the two Health
 * Services client actions to the test HealthServicesHost, fakes an enabled Bluetooth adapter and
 * stores one saved device after the launch-time trim. Each test then delivers BOOT_COMPLETED,
 * binds the ExerciseListenerService it creates, and sends a workout start that appears to come
 * from Health Services' uid. Results are read from the shadow LE advertiser and scanner, the app's
 * log and the advertisement manager's progress flow. @After stops the app's scope, so that scope's
 * work cannot overlap the next test's app.
 */
package com.google.android.wearable.pixel.aspen.autoconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.widget.CompoundButton;

import com.google.android.wearable.pixel.aspen.TestScreens;
import com.google.android.wearable.pixel.aspen.ui.AutoConnectActivity;

import java.time.Instant;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBinder;
import org.robolectric.shadows.ShadowBluetoothLeAdvertiser;
import org.robolectric.shadows.ShadowBluetoothLeScanner;
import org.robolectric.shadows.ShadowLog;

import unnamed.AdvertisingBindings;
import unnamed.ApplicationComponent;
import unnamed.AutoConnectedDevicesManager;
import unnamed.CoroutineSerialQueue;
import unnamed.DeviceRecord;
import unnamed.HealthServicesHost;
import unnamed.RememberedDevicesDao;

/**
 * Auto-connect: boot -> StartupListener -> ListenForExerciseChangesWorker registers
 * ExerciseListenerService with Health Services; Android creates the service, and a workout start
 * Health Services sends it, in an app enabled on the auto-connect screen and with one saved
 * device, starts advertising targeted to that device; in an app not enabled nothing starts.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoConnectTest {
    private static final String WORKOUT_APP = "com.fitbit.FitbitMobile";
    private static final String SAVED_DEVICE = "AA:BB:CC:DD:EE:01";
    private static final String HEALTH_SERVICES = "com.google.android.wearable.healthservices";
    /**
     * The uid that setup maps to HEALTH_SERVICES in the package manager and that workoutStarted
     * reports as the caller, so a lookup of the caller's packages yields HEALTH_SERVICES.
     */
    private static final int HEALTH_SERVICES_UID = 10_999;

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Read once per test instance, so the graph belongs to the application of the current test.
     */
    private final ApplicationComponent graph = (ApplicationComponent) ((unnamed.jyh) app).f();
    private BluetoothAdapter adapter;

    @SuppressWarnings("unchecked")
    private static <T> T await(Function2<Object, Continuation<? super T>, Object> body) throws Exception {
        // runBlocking holds the test thread until the suspend body ends and returns its value; the
        // raw cast lets a Java lambda act as the suspend block, with k as its continuation.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) body);
    }

    @Before
    public void healthServicesBluetoothAndOneSavedDevice() throws Exception {
        // Each action gets the binder of a freshly created host; without this registration the
        // app's bindService for these actions would not reach the test host.
        for (String action : new String[] {"hs.passiveclient.BIND", "hs.exerciseclient.BIND"}) {
            Intent bind = new Intent(action).setPackage(app.getPackageName());
            IBinder binder = Robolectric.buildService(HealthServicesHost.class, bind).create().get().onBind(bind);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                    new ComponentName(app, HealthServicesHost.class), binder);
        }
        // The list is static and shared across tests; clearing it lets the equality check in
        // bootAndCreateTheListener see only this test's registrations.
        HealthServicesHost.passiveListenerServices.clear();
        shadowOf(app.getPackageManager()).setPackagesForUid(HEALTH_SERVICES_UID, HEALTH_SERVICES);

        adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        // Both the state and the enabled flag are set, so a check of either one finds the adapter
        // on.
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON);
        shadowOf(adapter).setEnabled(true);
        // After the launch-time trim (a startup task on the serial queue).
        CoroutineSerialQueue queue = (CoroutineSerialQueue) graph.viewModelConfigProvider.get();
        // An empty task enqueued now runs after every task queued before it, so joining it waits
        // for the trim; inserting earlier would let the trim delete this unbonded device, which is
        // not in extended compatibility mode.
        kotlinx.coroutines.Job trimmed = queue.enqueue((s, k) -> kotlin.Unit.INSTANCE);
        await((s, k) -> trimmed.join((Continuation) k));
        RememberedDevicesDao dao = (RememberedDevicesDao) graph.notificationConfigProvider.get();
        await((s, k) -> dao.insert(new DeviceRecord[] {new DeviceRecord(SAVED_DEVICE, "Bike",
                Instant.ofEpochSecond(1_700_000_000L), true, null, false, false)}, k));
    }

    @After
    public void stopApp() {
        TestScreens.stopApp();
    }

    /**
     * Boot completed: the manifest's receiver has the worker register ExerciseListenerService as
     * the passive listener; then Android creates the service and binds it for Health Services.
     */
    private void bootAndCreateTheListener() throws Exception {
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        BroadcastReceiver receiver = null;
        // If several receivers are instances of StartupListener_Receiver, the last one found is
        // used; other receivers for the intent never run.
        for (BroadcastReceiver r : shadowOf(app).getReceiversForIntent(boot)) {
            if (r instanceof StartupListener_Receiver) {
                receiver = r;
            }
        }
        assertTrue("StartupListener_Receiver is registered for BOOT_COMPLETED", receiver != null);
        // Calling onReceive directly runs just this receiver, with no broadcast dispatch.
        receiver.onReceive(app, boot);
        // The worker runs on the background executor; Health Services answers on the main looper.
        for (int i = 0; i < 500 && HealthServicesHost.passiveListenerServices.isEmpty(); i++) {
            // idleFor advances the paused main looper's clock, so delayed main-thread answers also
            // run.
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(1);
        }
        // Requires exactly one registration, for ExerciseListenerService; a duplicate or a
        // different class fails here.
        assertEquals(List.of(ExerciseListenerService.class.getName()), HealthServicesHost.passiveListenerServices);

        // The test creates the service itself and registers its binder for the component intent,
        // so a bindService for that component gets this instance.
        ExerciseListenerService service = Robolectric.buildService(ExerciseListenerService.class).create().get();
        Intent bind = new Intent().setClassName(app.getPackageName(), ExerciseListenerService.class.getName());
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, ExerciseListenerService.class), service.onBind(bind));
    }

    /** Health Services (its own uid) tells the registered listener a workout started in WORKOUT_APP. */
    private void workoutStarted() {
        // Binder calls made during exerciseStarted see HEALTH_SERVICES_UID as the caller; the
        // reset afterwards restores the default uid for later code.
        ShadowBinder.setCallingUid(HEALTH_SERVICES_UID);
        HealthServicesHost.exerciseStarted(app, WORKOUT_APP);
        // Runs the main-thread part of the delivery while the calling uid is still set.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowBinder.reset();
    }

    private ShadowBluetoothLeAdvertiser advertiser() {
        return Shadow.extract(adapter.getBluetoothLeAdvertiser());
    }

    private boolean scanningFor(String address) {
        ShadowBluetoothLeScanner scanner = Shadow.extract(adapter.getBluetoothLeScanner());
        // True only when an active scan has a filter for exactly this address; a scan without an
        // address filter does not count.
        return scanner.getActiveScans().stream().anyMatch(scan -> scan.scanFilters().stream()
                .anyMatch(filter -> address.equals(filter.getDeviceAddress())));
    }

    /** Turns the workout app's toggle on, on the auto-connect screen. */
    private void enableTheWorkoutAppOnTheAutoConnectScreen() {
        AutoConnectActivity screen = Robolectric.buildActivity(AutoConnectActivity.class).setup().get();
        // The toggle may not exist right after setup, so the test waits for it rather than reading
        // it at once.
        TestScreens.waitFor(() -> TestScreens.find(screen.getWindow().getDecorView(), CompoundButton.class) != null);
        // Clicks the first visible CompoundButton, so the workout app's toggle must be the first
        // one on the screen.
        TestScreens.find(screen.getWindow().getDecorView(), CompoundButton.class).performClick();
        // Waits until the toggle shows as checked, so the setting is stored before the workout
        // start arrives.
        TestScreens.waitFor(() -> TestScreens.find(screen.getWindow().getDecorView(), CompoundButton.class).isChecked());
    }

    @Test
    public void workoutInAnEnabledAppAdvertisesToTheSavedDevice() throws Exception {
        enableTheWorkoutAppOnTheAutoConnectScreen();
        bootAndCreateTheListener();

        workoutStarted();

        // Passes only when an advertising set was requested and a scan is filtered to the saved
        // address; at timeout the message reports both values.
        TestScreens.waitFor(() -> "advertising " + advertiser().getAdvertisingSetRequestCount() + ", scanning for "
                + SAVED_DEVICE + " " + scanningFor(SAVED_DEVICE),
                () -> advertiser().getAdvertisingSetRequestCount() > 0 && scanningFor(SAVED_DEVICE));
        // The toggle also switched on the manager's enabled flag.
        assertTrue(((AutoConnectedDevicesManager) graph.autoConnectedDevicesManagerProvider.get()).isEnabled());
    }

    @Test
    public void workoutInAnAppNotEnabledStartsNothing() throws Exception {
        bootAndCreateTheListener();

        workoutStarted();

        // The service's handler has run to its end: it logs that the app is not enabled.
        TestScreens.waitFor(() -> ShadowLog.getLogs().stream()
                .anyMatch(log -> log.msg.startsWith("Package name " + WORKOUT_APP + " is not enabled")));
        shadowOf(Looper.getMainLooper()).idle();
        // Without the toggle, the manager stays disabled.
        assertFalse(((AutoConnectedDevicesManager) graph.autoConnectedDevicesManagerProvider.get()).isEnabled());
        assertEquals(0, advertiser().getAdvertisingSetRequestCount());
    }

    /**
     * Auto-connect: an auto-connect start with no saved device and extended compatibility off returns
     * without advertising; the advertising state must not be left at Advertising for observers.
     */
    @Test
    public void workoutWithNoSavedDeviceLeavesTheStateNotAdvertising() throws Exception {
        RememberedDevicesDao dao = (RememberedDevicesDao) graph.notificationConfigProvider.get();
        // Removes the device stored in setup, leaving no saved device.
        await((s, k) -> dao.deleteDevice(SAVED_DEVICE, k));
        enableTheWorkoutAppOnTheAutoConnectScreen();
        bootAndCreateTheListener();

        workoutStarted();

        // The advertisement loop has read its inputs and made its early return.
        TestScreens.waitFor(() -> ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith(
                "Extended compatibility mode is enabled: false, saved devices count: 0, autoConnect: true")));
        shadowOf(Looper.getMainLooper()).idle();
        // Classes are compared, so any state other than Advertising passes.
        assertNotEquals(unnamed.Advertising.class,
                AdvertisingBindings.of(graph).getAdvertisementManager().progressFlow.getValue().getClass());
        assertEquals(0, advertiser().getAdvertisingSetRequestCount());
    }
}
