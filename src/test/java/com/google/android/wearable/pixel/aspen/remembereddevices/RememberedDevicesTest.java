/*
 * Tests the remembered-devices store, and the screens and components that use it, against the
 * app's real graph in Robolectric. Rows are written through the DAO only after drainQueue, which
 * joins an empty task on the app's serial queue so the launch-time trim has already run; reads
 * block on the DAO with runBlocking. The screen tests build activities, read visible texts with
 * TestScreens and click controls by label, and the forget flow waits on a table observer rather
 * than a fixed sleep. The persister and trimmer tests build those components from test inputs: a
 * filter that captures listener registrations, a known-device map and a fixed setting.
 */
package com.google.android.wearable.pixel.aspen.remembereddevices;

import static com.google.android.wearable.pixel.aspen.TestScreens.find;
import static com.google.android.wearable.pixel.aspen.TestScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.os.Looper;
import com.google.android.wearable.pixel.aspen.TestScreens;
import com.google.android.wearable.pixel.aspen.collectordevice.BondState;
import com.google.android.wearable.pixel.aspen.ui.EquipmentInformationActivity;
import com.google.android.wearable.pixel.aspen.ui.SavedDevicesActivity;
import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApplicationComponent;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import com.google.android.wearable.pixel.aspen.collectordevice.RpaState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineScope;
import unnamed.AsyncBoolean;
import unnamed.AuthManager;
import unnamed.BluetoothAdapterApiImpl;
import unnamed.Bridge;
import unnamed.BroadcastInfoProvider;
import unnamed.CollectorConnectionState;
import unnamed.CollectorDevice;
import unnamed.CollectorDeviceLifecycleStateFilter;
import unnamed.CollectorDeviceLifecycleStateListener;
import unnamed.RememberedDevicesBindings;
import unnamed.CoroutineSerialQueue;
import unnamed.HeartRateSubscriber;
import unnamed.CollectorDeviceId;
import unnamed.DeviceEntry;
import unnamed.DeviceRecord;
import unnamed.RememberedDevicesDao;
import unnamed.jyh;

/** Remembered devices: the remembered-devices database, the saved-devices list and forgetting a device. */
@RunWith(RobolectricTestRunner.class)
public class RememberedDevicesTest {

    @After
    public void stopApp() {
        TestScreens.stopApp();
    }
    private static final String MAC = "AA:BB:CC:DD:EE:01";

    private static ApplicationComponent component() {
        return (ApplicationComponent) ((jyh) RuntimeEnvironment.getApplication()).f();
    }

    private static RememberedDevicesDao dao() {
        // The DAO comes from the provider named notificationConfigProvider, as the cast shows;
        // each call reads the graph of the current test's application.
        return (RememberedDevicesDao) component().notificationConfigProvider.get();
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function2<Object, Continuation<? super T>, Object> body) throws InterruptedException {
        // Blocks the test thread until the suspend body ends; the raw cast lets a Java lambda act
        // as the suspend block.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) body);
    }

    private static List<DeviceEntry> allDevices() throws InterruptedException {
        return await((scope, c) -> dao().getAllDevices(c));
    }

    /** Stores entry once the launch-time trim (a startup task on the serial queue) has run. */
    private static void save(DeviceRecord entry) throws InterruptedException {
        // Draining first matters: the trim deletes unbonded rows that are not in extended
        // compatibility mode, so a row stored before it could vanish.
        drainQueue();
        await((scope, c) -> dao().insert(new DeviceRecord[] {entry}, c));
    }

    private static List<String> shown(Activity activity) {
        List<String> out = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), out);
        return out;
    }


    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the tasks already on the app's serial queue (it runs them in order), then runs the main looper. */
    private static void drainQueue() throws InterruptedException {
        CoroutineSerialQueue queue = (CoroutineSerialQueue) component().viewModelConfigProvider.get();
        // The empty task runs after every task queued before it, so joining it waits for them;
        // tasks queued later are not waited for.
        Job last = queue.enqueue((scope, c) -> Unit.INSTANCE);
        await((scope, c) -> last.join((Continuation) c));
        // Then runs the main-thread work those tasks posted.
        idle();
    }

    /** A version 1 file (no manuallyForgotten, no extendedCompatibilityMode) is migrated to 3, rows kept. */
    @Test
    public void version1DatabaseIsMigratedToVersion3KeepingRows() throws Exception {
        // The app's own file is opened by the launch-time trim; a version 1 file of the same name in
        // another folder is opened the way the app opens its file (RememberedDeviceDatabase.open).
        Application app = RuntimeEnvironment.getApplication();
        // A separate directory keeps this file apart from the app's own database of the same name.
        File file = new File(app.getDir("v1", 0), RememberedDeviceDatabase.NAME);
        file.getParentFile().mkdirs();
        try (SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            // Version 1 schema: five columns, without manuallyForgotten or
            // extendedCompatibilityMode.
            v1.execSQL("CREATE TABLE `aspen_remembereddevices` (`macAddress` TEXT NOT NULL, `name` TEXT, "
                    + "`lastConnected` INTEGER NOT NULL, `userRemembered` INTEGER NOT NULL, `deviceClass` INTEGER, "
                    + "PRIMARY KEY(`macAddress`))");
            v1.execSQL("INSERT INTO aspen_remembereddevices VALUES ('" + MAC + "', 'Treadmill', 1700000000000, 1, 7)");
            // user_version 1 makes the migrations start from version 1.
            v1.setVersion(1);
        }

        // The rows read back and the user_version checked below both come from opening the file
        // with these two migrations.
        RememberedDevicesDao v3 = RememberedDeviceDatabase.openAt(file.getPath(), java.util.Arrays.asList(
                RememberedDeviceDatabase.INITIAL_MIGRATION, RememberedDeviceDatabase.FOLLOW_UP_MIGRATION)).rememberedDeviceDao();
        List<DeviceEntry> devices = await((scope, c) -> v3.getAllDevices(c));

        assertEquals(1, devices.size());
        DeviceEntry device = devices.get(0);
        assertEquals(MAC, device.macAddress);
        assertEquals("Treadmill", device.name);
        assertTrue(device.userRemembered);
        // The columns added by migration read as false for the old row.
        assertFalse(device.manuallyForgotten);
        assertFalse(device.extendedCompatibilityMode);
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor cursor = db.rawQuery("PRAGMA user_version", null)) {
            cursor.moveToFirst();
            assertEquals(3, cursor.getInt(0));
        }
    }

    /** The saved-devices screen lists each remembered device by name, a bonded one too. */
    @Test
    public void savedDevicesScreenListsRememberedDevices() throws Exception {
        String bonded = "AA:BB:CC:DD:EE:09";
        BluetoothManager manager = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class);
        // Marks the second device bonded in the shadow adapter, so the list is checked with a
        // bonded device present.
        shadowOf(manager.getAdapter().getRemoteDevice(bonded)).setBondState(BluetoothDevice.BOND_BONDED);
        save(new DeviceRecord(MAC, "Rowing machine", Instant.ofEpochSecond(1_700_000_000L), true, null, false, false));
        save(new DeviceRecord(bonded, "Bike", Instant.ofEpochSecond(1_700_000_000L), true, null, false, false));

        Activity activity = Robolectric.buildActivity(SavedDevicesActivity.class).setup().get();
        // Lets the list's main-thread loading finish before the texts are read.
        idle();

        List<String> texts = shown(activity);
        assertTrue(texts.toString(), texts.contains("Rowing machine"));
        assertTrue(texts.toString(), texts.contains("Bike"));
    }

    private static Activity openDetails(String mac) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EquipmentInformationActivity.class)
                .putExtra("EXTRA_COLLECTOR_DEVICE_ADDRESS", mac);
        Activity activity = Robolectric.buildActivity(EquipmentInformationActivity.class, intent).setup().get();
        // Waits for the serial queue and idles, so the details screen has loaded before the caller
        // reads it.
        drainQueue();
        return activity;
    }

    /** Opens the details of mac, taps "Forget device" then the dialog's OK, and waits for the database write. */
    private static void forgetFromDetails(String mac) throws Exception {
        Activity activity = openDetails(mac);
        List<String> texts = shown(activity);
        // The details screen must show the device's name and a disconnected status before the
        // forget starts.
        assertTrue(texts.toString(), texts.contains("Bike"));
        assertTrue(texts.toString(), texts.contains("Disconnected from Bike"));
        CountDownLatch written = new CountDownLatch(1);
        ((RememberedDeviceDatabase) component().rememberedDeviceDatabaseProvider.get()).addTableObserver(written::countDown);
        find(activity.getWindow().getDecorView(), "Forget device").performClick();
        idle();
        find(activity.getWindow().getDecorView(), "OK").performClick();
        // The forget runs on the activity's scope (main looper) and the database's threads.
        for (int i = 0; i < 100 && !written.await(50, TimeUnit.MILLISECONDS); i++) {
            idle();
        }
        // A zero count means the observer fired; the message names the step that failed.
        assertEquals("the forget wrote to the database", 0, written.getCount());
    }

    /** Forgetting a device that is not bonded deletes its row. */
    @Test
    public void forgettingUnbondedDeviceDeletesIt() throws Exception {
        save(new DeviceRecord(MAC, "Bike", Instant.ofEpochSecond(1_700_000_000L), true, null, false, false));

        forgetFromDetails(MAC);

        // An unbonded device leaves no row at all.
        assertEquals(Collections.emptyList(), allDevices());
    }

    /** Forgetting a bonded device keeps its row, marked manually forgotten (no reconnection). */
    @Test
    public void forgettingBondedDeviceKeepsItMarkedForgotten() throws Exception {
        save(new DeviceRecord(MAC, "Bike", Instant.ofEpochSecond(1_700_000_000L), true, null, false, false));
        HeartRateSubscriber connections = (HeartRateSubscriber) component().heartRateSubscriberProvider.get();
        // A default connection state with its bond state set to BONDED.
        CollectorConnectionState bonded = CollectorConnectionState.copy$default(new CollectorConnectionState(),
                null, null, false, BondState.BONDED, 7);
        // Publishing the state under MAC's id makes the app see that device as bonded while it
        // forgets it.
        connections.states.setValue(Collections.singletonMap(new CollectorDeviceId(MAC), bonded));

        forgetFromDetails(MAC);

        List<DeviceEntry> devices = allDevices();
        assertEquals(1, devices.size());
        assertEquals(MAC, devices.get(0).macAddress);
        assertTrue(devices.get(0).manuallyForgotten);
    }

    /** A lifecycle filter that hands each registration to the test, as the coordination would. */
    private static final class Listeners implements CollectorDeviceLifecycleStateFilter {
        final List<CollectorDeviceLifecycleStateListener> registered = new ArrayList<>();

        @Override
        public void registerListener(CollectorDeviceLifecycleStateListener listener, java.util.Set states) {
            // The persister must listen for FullyConnected; a registration without it fails the
            // test at once.
            assertTrue(states.contains(CollectorDeviceLifecycleState.FullyConnected.class));
            registered.add(listener);
        }

        /**
         * Sends one FullyConnected state to every captured listener, then drains the serial queue
         * so any save has finished before the test reads.
         */
        void fullyConnected(String mac, boolean skipFutureConsent, boolean encrypted) throws InterruptedException {
            for (CollectorDeviceLifecycleStateListener listener : registered) {
                listener.onLifecycleStateChange(new CollectorDeviceLifecycleState.FullyConnected(
                        new CollectorDeviceId(mac), skipFutureConsent, encrypted, Instant.now()), null);
            }
            drainQueue();
        }
    }

    private static final AsyncBoolean EXTENDED_COMPATIBILITY_ON = new AsyncBoolean() {
        // Returns the value at once without suspending, so extended compatibility always reads as
        // on.
        @Override
        public Object isEnabled(Continuation<? super Boolean> continuation) {
            return true;
        }
    };

    private static Listeners persisterOverKnownDevice() {
        Listeners filter = new Listeners();
        // The known-device map supplies the name "Treadmill" and the class 42 that the saved row
        // is checked against.
        CollectorDevice known = new CollectorDevice(new CollectorDeviceId(MAC), "Treadmill", 42, null, null, RpaState.NOT_DETERMINED);
        // The persister registers its listener through the test filter, which is how
        // fullyConnected later reaches it.
        RememberedDevicesBindings.persister(component(), filter,
                StateFlowKt.MutableStateFlow(Collections.singletonMap(new CollectorDeviceId(MAC), known)), EXTENDED_COMPATIBILITY_ON);
        return filter;
    }

    /** A collector that becomes fully connected over an encrypted link is saved with its name, class and the ECM setting. */
    @Test
    public void fullyConnectedCollectorIsSaved() throws Exception {
        // Encrypted link with skipFutureConsent false, so encryption alone has to be enough to
        // save.
        persisterOverKnownDevice().fullyConnected(MAC, false, true);

        List<DeviceEntry> devices = allDevices();
        assertEquals(1, devices.size());
        DeviceEntry saved = devices.get(0);
        assertEquals(MAC, saved.macAddress);
        assertEquals("Treadmill", saved.name);
        assertEquals(Integer.valueOf(42), saved.deviceClass);
        // The row takes its extended compatibility flag from EXTENDED_COMPATIBILITY_ON at the time
        // of saving.
        assertTrue(saved.extendedCompatibilityMode);
        assertFalse(saved.manuallyForgotten);
    }

    /** Unencrypted, and the user did not ask to skip future consent: nothing is saved. */
    @Test
    public void unencryptedCollectorWithoutSkipIsNotSaved() throws Exception {
        persisterOverKnownDevice().fullyConnected(MAC, false, false);

        // Neither encrypted nor skipped, so no row is written.
        assertEquals(Collections.emptyList(), allDevices());
    }

    /**
     * At launch the trim keeps bonded devices and user-saved ones in extended compatibility mode,
     * and deletes the other unbonded ones.
     */
    @Test
    public void launchTrimKeepsBondedAndExtendedCompatibilityDevices() throws Exception {
        String bonded = "AA:BB:CC:DD:EE:02";
        String savedWithEcm = "AA:BB:CC:DD:EE:03";
        String savedWithoutEcm = "AA:BB:CC:DD:EE:04";
        String notSaved = "AA:BB:CC:DD:EE:05";
        Instant then = Instant.ofEpochSecond(1_700_000_000L);
        // Only savedWithEcm has the last flag set, the first two flags mark the user-saved rows,
        // and only the first address is bonded, below.
        save(new DeviceRecord(bonded, "Bonded", then, false, null, false, false));
        save(new DeviceRecord(savedWithEcm, "Saved ECM", then, true, null, false, true));
        save(new DeviceRecord(savedWithoutEcm, "Saved", then, true, null, false, false));
        save(new DeviceRecord(notSaved, "Other", then, false, null, false, false));
        BluetoothManager manager = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class);
        // The bond is set after the rows are stored but before the trim below, so the trim sees
        // it.
        shadowOf(manager.getAdapter().getRemoteDevice(bonded)).setBondState(BluetoothDevice.BOND_BONDED);
        // The adapter is built on the app's own scope and serial queue.
        BluetoothAdapterApiImpl adapter = new BluetoothAdapterApiImpl(manager, new AuthManager((char[]) null),
                (CoroutineScope) component().appScopeProvider.get(), (CoroutineSerialQueue) component().viewModelConfigProvider.get(),
                new Bridge((BroadcastInfoProvider) () -> false), 1);

        // The test relies on the trim having finished once drainQueue returns.
        RememberedDevicesBindings.trimmer(component(), adapter);
        drainQueue();

        List<String> kept = new ArrayList<>();
        for (DeviceEntry device : allDevices()) {
            kept.add(device.macAddress);
        }
        // Sorted so the check does not depend on the order in which the DAO returns rows.
        Collections.sort(kept);
        // savedWithoutEcm and notSaved are deleted; bonded stays even though it is not user-saved.
        assertEquals(java.util.Arrays.asList(bonded, savedWithEcm), kept);
    }
}
