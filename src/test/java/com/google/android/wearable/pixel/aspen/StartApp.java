/*
 * A single Robolectric test drives the app as a host would. It builds an intent from system
 * properties, prepares Bluetooth, an account and service bindings, starts the activity and replays
 * clicks. start and follow call each other, so a chain of activities started by clicks, or by an
 * activity itself, is walked; show prints each screen and draws it to a PNG. CONTROLLERS keeps
 * each activity's controller, so a finishing activity can be destroyed when the chain moves on.
 */
package com.google.android.wearable.pixel.aspen;

import static com.google.android.wearable.pixel.aspen.TestScreens.find;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command's harness: does the host's part. It starts the app and an activity, prints the
 * screen's visible texts and controls, clicks a control by its label when asked, follows the activity
 * a click or the activity itself starts, and saves a PNG of each screen under target/screens/. Run
 * through the README's command (system properties: activity, extras "k=v;k2=v2", click "Label" or
 * "A|B" for several, bluetooth "on", account "adult" or "supervised").
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w227dp-h227dp-round-watch")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Keyed by activity. Only follow removes entries, and only for an activity that is finishing.
     */
    private static final Map<Activity, ActivityController<? extends Activity>> CONTROLLERS = new HashMap<>();

    @Test
    public void start() throws IOException {
        // Name forms: empty gives the main activity; a bare simple name gets the ui package
        // prefix; a name starting with ui. gets the app package prefix; any other dotted name is
        // used as it is.
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            name = "com.google.android.wearable.pixel.aspen.ui.MainActivity";
        } else if (!name.contains(".")) {
            name = "com.google.android.wearable.pixel.aspen.ui." + name;
        } else if (name.startsWith("ui.")) {
            name = "com.google.android.wearable.pixel.aspen." + name;
        }
        Intent intent = new Intent();
        intent.setClassName(RuntimeEnvironment.getApplication(), name);
        String extras = System.getProperty("extras", "");
        // Example: "A=1; B = x" gives the string extras A=1 and B=x. A pair without '=', or
        // starting with '=', is ignored, and text after the first '=' may itself contain '='.
        for (String pair : extras.split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        // Bindings and host options are set before the activity starts, so its creation already
        // sees them.
        bindHealthServices();
        hostOptions();
        Activity activity = start(intent);
        String clicks = System.getProperty("click", "");
        // Clicks run in order on the current activity. An empty property splits into one empty
        // label, which is skipped.
        for (String label : clicks.split("\\|")) {
            if (label.isEmpty()) {
                continue;
            }
            View target = find(activity.getWindow().getDecorView(), label);
            // A label with no matching control stops all remaining clicks.
            if (target == null) {
                System.out.println("== no control labelled \"" + label + "\"");
                break;
            }
            System.out.println("== click \"" + label + "\"");
            target.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Activity next = follow(activity);
            // When the click started an activity, follow has already shown it; otherwise the same
            // screen is shown again after the click.
            if (next != activity) {
                activity = next;
            } else {
                show(activity);
            }
        }
    }

    /**
     * The host's options: -Dbluetooth=on turns the adapter on; -Daccount=adult or supervised adds one
     * Google account whose capability answer (its user data, as the capability stand-in reads it)
     * is 1 (may share health data) or 2 (needs a parent's consent).
     */
    private static void hostOptions() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Sets both the adapter's state and its enabled flag to on.
        if ("on".equals(System.getProperty("bluetooth", ""))) {
            BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
            shadowOf(adapter).setState(BluetoothAdapter.STATE_ON);
            shadowOf(adapter).setEnabled(true);
        }
        String kind = System.getProperty("account", "");
        if (!kind.isEmpty()) {
            Account account = new Account(kind + "@example.com", "com.google");
            shadowOf(AccountManager.get(app)).addAccount(account);
            // Example: -Daccount=adult stores "1" under the capability key, and any other
            // non-empty value, supervised included, stores "2".
            AccountManager.get(app).setUserData(account, "canLegallyTransmitHealthDataWithoutParentalConsent",
                    "adult".equals(kind) ? "1" : "2");
        }
    }

    /**
     * The activity the given one started (by a click or by itself), started in its turn; a finishing
     * one is destroyed first, as the host does. The given activity when it started none.
     */
    private static Activity follow(Activity activity) throws IOException {
        // Starts made through the application are checked before those made through the activity
        // itself, and one intent is taken per call.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(activity).getNextStartedActivity();
        }
        // An intent with no component is not followed, and the given activity stays current.
        if (next == null || next.getComponent() == null) {
            return activity;
        }
        // The finishing activity is destroyed and dropped from CONTROLLERS before the next one
        // starts; an activity still open keeps its entry.
        if (activity.isFinishing()) {
            CONTROLLERS.remove(activity).destroy();
        }
        return start(next);
    }

    /** Robolectric creates no service on bindService: hand the Health Services host's binders to the app's four bind actions. */
    private static void bindHealthServices() {
        // Each of the four actions gets its own created service. Its binder is registered for that
        // exact intent, so the app's bindService with the same intent connects to it.
        for (String action : new String[] {"hs.measureclient.BIND", "hs.healthservicesclient.BIND", "hs.passiveclient.BIND", "hs.exerciseclient.BIND"}) {
            Intent bind = new Intent(action).setPackage(RuntimeEnvironment.getApplication().getPackageName());
            android.os.IBinder binder = Robolectric.buildService(unnamed.HealthServicesHost.class, bind).create().get().onBind(bind);
            shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                    new android.content.ComponentName(RuntimeEnvironment.getApplication(), unnamed.HealthServicesHost.class), binder);
        }
    }

    private static Activity start(Intent intent) throws IOException {
        Class<? extends Activity> type;
        try {
            // The class must extend Activity; otherwise asSubclass throws ClassCastException.
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no activity " + intent.getComponent().getClassName(), e);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = controller.get();
        // Recorded so follow can destroy this activity later if it finishes.
        CONTROLLERS.put(activity, controller);
        show(activity);
        // An activity that starts another by itself (the first run's main screen opens the
        // welcome screen) is followed.
        return follow(activity);
    }

    private static void show(Activity activity) throws IOException {
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
        View root = activity.getWindow().getDecorView();
        print(root, "  ");
        File dir = new File("target/screens");
        dir.mkdirs();
        // Named by the activity's simple name, so a second visit to the same screen overwrites its
        // PNG.
        File png = new File(dir, activity.getClass().getSimpleName() + ".png");
        // Falls back to 454 by 454 pixels when the root has no laid-out size.
        int width = root.getWidth() > 0 ? root.getWidth() : 454;
        int height = root.getHeight() > 0 ? root.getHeight() : 454;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Filled with black first, so areas the views leave transparent come out black in the PNG.
        canvas.drawColor(Color.BLACK);
        root.draw(canvas);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot " + png.getPath());
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only the first matching case prints for each view. CompoundButton is tested before
        // TextView because a CompoundButton is also a TextView.
        String line = null;
        if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            line = "[" + view.getClass().getSimpleName() + " " + (button.isChecked() ? "on" : "off") + "] " + button.getText();
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                line = (view.isClickable() ? "[Button] " : "") + text;
            }
        } else if (view instanceof ProgressBar) {
            ProgressBar bar = (ProgressBar) view;
            // Example: a determinate bar at 3 of 10 prints [Progress 3/10].
            line = bar.isIndeterminate() ? "[Progress]" : "[Progress " + bar.getProgress() + "/" + bar.getMax() + "]";
        } else if (view instanceof ImageView) {
            line = "[Image]" + (view.getContentDescription() != null ? " " + view.getContentDescription() : "");
        } else if (view.isClickable() && !(view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 0)) {
            line = "[Clickable]";
        }
        if (line != null) {
            System.out.println(indent + line);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children are indented one step further only under a view that printed a line, so
                // silent containers add no depth.
                print(group.getChildAt(i), line != null ? indent + "  " : indent);
            }
        }
    }
}
