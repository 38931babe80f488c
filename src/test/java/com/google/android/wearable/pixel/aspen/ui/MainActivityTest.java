package com.google.android.wearable.pixel.aspen.ui;

import static com.google.android.wearable.pixel.aspen.TestScreens.find;
import static com.google.android.wearable.pixel.aspen.TestScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.google.android.wearable.pixel.aspen.TestScreens;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the app starts, the first run shows the About screen, accepting it leads to the main screen's rows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void stopApp() {
        TestScreens.stopApp();
    }

    @Test
    public void firstRunShowsAboutThenAcceptingShowsMainScreenRows() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.google.android.wearable.pixel.aspen.Aspen_Application", app.getClass().getName());

        // First run: the welcome/About screen is opened and the main activity closes.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(AboutActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());

        // Accepting stores that the welcome screen was seen and opens the main screen.
        Activity about = Robolectric.buildActivity(AboutActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(about).contains("Share heart rate"));
        find(about.getWindow().getDecorView(), "OK").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent back = shadowOf(app).getNextStartedActivity();
        assertNotNull(back);
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());

        // From now on the main screen shows its rows and stays open.
        Activity again = Robolectric.buildActivity(MainActivity.class, back).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(again.isFinishing());
        List<String> shown = texts(again);
        assertTrue(shown.toString(), shown.contains("Saved devices"));
        assertTrue(shown.toString(), shown.contains("Auto-connect"));
        assertTrue(shown.toString(), shown.contains("Connection limit"));
        assertTrue(shown.toString(), shown.contains("About"));
    }

    /** Job 10: the main screen's "Connection limit" row opens the sheet; its OK closes it, back to the main screen. */
    @Test
    public void connectionLimitRowOpensTheSheetAndOkReturnsToMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Activity about = Robolectric.buildActivity(AboutActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        find(about.getWindow().getDecorView(), "OK").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Activity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        find(main.getWindow().getDecorView(), "Connection limit").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent sheetIntent = shadowOf(main).getNextStartedActivity();
        assertNotNull(sheetIntent);
        assertEquals(ConnectionLimitActivity.class.getName(), sheetIntent.getComponent().getClassName());
        Activity sheet = Robolectric.buildActivity(ConnectionLimitActivity.class, sheetIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = texts(sheet);
        assertTrue(shown.toString(), shown.contains("Devices"));
        find(sheet.getWindow().getDecorView(), "OK").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sheet.isFinishing());
        assertFalse(main.isFinishing());
    }

}
