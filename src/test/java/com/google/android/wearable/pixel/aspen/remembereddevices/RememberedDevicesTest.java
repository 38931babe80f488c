package com.google.android.wearable.pixel.aspen.remembereddevices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.wearable.pixel.aspen.collectordevice.BondState;
import com.google.android.wearable.pixel.aspen.ui.EquipmentInformationActivity;
import com.google.android.wearable.pixel.aspen.ui.SavedDevicesActivity;
import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApplicationComponent;
import unnamed.CollectorConnectionState;
import unnamed.CollectorDeviceId;
import unnamed.DeviceEntry;
import unnamed.DeviceRecord;
import unnamed.RememberedDevicesDao;
import unnamed.jyh;

/** Job 7: the remembered-devices database, the saved-devices list and forgetting a device. */
@RunWith(RobolectricTestRunner.class)
public class RememberedDevicesTest {
    private static final String MAC = "AA:BB:CC:DD:EE:01";

    private static ApplicationComponent component() {
        return (ApplicationComponent) ((jyh) RuntimeEnvironment.getApplication()).f();
    }

    private static RememberedDevicesDao dao() {
        return (RememberedDevicesDao) component().notificationConfigProvider.get();
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function2<Object, Continuation<? super T>, Object> body) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) body);
    }

    private static List<DeviceEntry> allDevices() throws InterruptedException {
        return await((scope, c) -> dao().getAllDevices(c));
    }

    private static void save(DeviceRecord entry) throws InterruptedException {
        await((scope, c) -> dao().insert(new DeviceRecord[] {entry}, c));
    }

    private static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static List<String> shown(Activity activity) {
        List<String> out = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static View find(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            View v = view;
            while (v != null && !v.isClickable()) {
                v = v.getParent() instanceof View ? (View) v.getParent() : null;
            }
            return v;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A version 1 file (no manuallyForgotten, no extendedCompatibilityMode) is migrated to 3, rows kept. */
    @Test
    public void version1DatabaseIsMigratedToVersion3KeepingRows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = app.getDatabasePath(RememberedDeviceDatabase.NAME);
        file.getParentFile().mkdirs();
        try (SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            v1.execSQL("CREATE TABLE `aspen_remembereddevices` (`macAddress` TEXT NOT NULL, `name` TEXT, "
                    + "`lastConnected` INTEGER NOT NULL, `userRemembered` INTEGER NOT NULL, `deviceClass` INTEGER, "
                    + "PRIMARY KEY(`macAddress`))");
            v1.execSQL("INSERT INTO aspen_remembereddevices VALUES ('" + MAC + "', 'Treadmill', 1700000000000, 1, 7)");
            v1.setVersion(1);
        }

        List<DeviceEntry> devices = allDevices();

        assertEquals(1, devices.size());
        DeviceEntry device = devices.get(0);
        assertEquals(MAC, device.macAddress);
        assertEquals("Treadmill", device.name);
        assertTrue(device.userRemembered);
        assertFalse(device.manuallyForgotten);
        assertFalse(device.extendedCompatibilityMode);
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor cursor = db.rawQuery("PRAGMA user_version", null)) {
            cursor.moveToFirst();
            assertEquals(3, cursor.getInt(0));
        }
    }

    /** The saved-devices screen lists each remembered device by name. */
    @Test
    public void savedDevicesScreenListsRememberedDevices() throws Exception {
        save(new DeviceRecord(MAC, "Rowing machine", Instant.ofEpochSecond(1_700_000_000L), true, null, false, false));

        Activity activity = Robolectric.buildActivity(SavedDevicesActivity.class).setup().get();
        idle();

        List<String> texts = shown(activity);
        assertTrue(texts.toString(), texts.contains("Rowing machine"));
    }
}
