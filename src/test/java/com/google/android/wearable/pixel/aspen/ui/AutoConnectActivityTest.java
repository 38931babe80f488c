/*
 * Checks that AutoConnectActivity shows a toggle row for a workout app and that clicking the
 * toggle stores that package in ApplicationRepository. The row is found by the label taken from
 * the app's string resource. After the click, the test reads the enabled package list through the
 * application's component. It then rebuilds the screen to confirm the toggle is drawn from storage
 * rather than from the old view.
 */
package com.google.android.wearable.pixel.aspen.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApplicationComponent;
import unnamed.ApplicationRepository;

/** Auto-connect: the auto-connect screen lists each supported workout app with a toggle that stores its choice. */
@RunWith(RobolectricTestRunner.class)
public class AutoConnectActivityTest {

    /**
     * Package expected in the repository's enabled list after the click; it must be the package
     * that the labelled row stands for.
     */
    private static final String FITNESS_APP = "com.fitbit.FitbitMobile";

    /** The row (the nearest group) holding the label, and the toggle in it. */
    private static CompoundButton toggleOfRow(View view, String label) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            CompoundButton toggle = null;
            boolean labelled = false;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child instanceof CompoundButton) {
                    toggle = (CompoundButton) child;
                } else if (child instanceof TextView && label.contentEquals(((TextView) child).getText())) {
                    labelled = true;
                }
            }
            if (labelled && toggle != null) {
                return toggle;
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                CompoundButton found = toggleOfRow(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void togglingAnAppStoresItEnabledForTheNextScreen() {
        Activity activity = Robolectric.buildActivity(AutoConnectActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AutoConnectActivity.class)).setup().get();
        // Idling the main looper runs the screen's pending UI work before the rows are searched.
        shadowOf(Looper.getMainLooper()).idle();
        String name = activity.getString(com.google.android.wearable.pixel.aspen.R.string.fitbit_package_name);
        CompoundButton toggle = toggleOfRow(activity.getWindow().getDecorView(), name);
        assertNotNull("a toggle row for " + name, toggle);
        // Starting unchecked means the test relies on no choice stored earlier for this package.
        assertFalse(toggle.isChecked());

        toggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The repository is taken from the application's component, so the check reads the same
        // store the click wrote to.
        ApplicationComponent graph = (ApplicationComponent) ((unnamed.jyh) RuntimeEnvironment.getApplication()).f();
        ApplicationRepository repository = (ApplicationRepository) graph.applicationRepositoryProvider.get();
        // getEnabledPackages is called with null, and the printed list serves as the failure
        // message.
        assertTrue((List<?>) repository.getEnabledPackages(null) + "",
                ((List<?>) repository.getEnabledPackages(null)).contains(FITNESS_APP));
        // The row is looked up again rather than reusing toggle, so the check sees the view as
        // redrawn after the store changed.
        assertTrue("the row shows it on", toggleOfRow(activity.getWindow().getDecorView(), name).isChecked());

        // A restarted screen shows the stored choice.
        activity.finish();
        Activity reopened = Robolectric.buildActivity(AutoConnectActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AutoConnectActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the reopened row shows it on", toggleOfRow(reopened.getWindow().getDecorView(), name).isChecked());
    }
}
