/*
 * Shared helpers for the Robolectric tests: they read visible text and views from an activity's
 * window, click controls by label, and run the main looper until a condition holds or 20 seconds
 * pass. The view helpers walk the tree depth first and skip any subtree whose root is not VISIBLE,
 * so hidden children never count. stopApp cancels the Job of the app-wide coroutine scope, then
 * reuses waitFor to idle until that job completes, so it belongs in each test's @After once all
 * screen work is done.
 */
package com.google.android.wearable.pixel.aspen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApplicationComponent;

/** What the tests read from a screen, and the wait for the app's background work. */
public final class TestScreens {
    private TestScreens() {
    }

    /**
     * Ends the app's background work and waits for it to stop, as the end of its process would
     * (call from @After). Each test starts its own app; work of the last one still running into
     * the next app's start can deadlock with it (BluetoothAdapter.getDefaultAdapter's class lock
     * against Robolectric's application lock).
     */
    public static void stopApp() {
        Object component = ((unnamed.jyh) RuntimeEnvironment.getApplication()).f();
        // The scope's Job is the parent of every coroutine launched on it, so cancelling it
        // cancels all of the app's background work at once; JobKt.getJob throws if the context
        // holds no Job.
        Job work = JobKt.getJob(((CoroutineScope) ((ApplicationComponent) component).appScopeProvider.get()).getCoroutineContext());
        work.cancel(null);
        // Cancellation is cooperative, so the job may still be finishing; isCompleted turns true
        // only after all its children have ended, and the main looper keeps being idled so work
        // waiting on it can end.
        waitFor(work::isCompleted);
    }

    /** The app's work runs on its background scope: idles the main looper until the condition holds (20 s at most). */
    public static void waitFor(BooleanSupplier condition) {
        waitFor(() -> "condition not reached", condition);
    }

    /** As waitFor(condition); a timeout's failure says what failed (read when it fails). */
    public static void waitFor(Supplier<String> failure, BooleanSupplier condition) {
        // Wall-clock deadline, because the background threads run in real time; idle() runs only
        // main-looper tasks already due and does not move Robolectric's clock.
        long deadline = System.currentTimeMillis() + 20_000;
        while (true) {
            // Idling before each check means a condition met by pending main-thread tasks is seen
            // on the first pass.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked only after a failed check, so a condition that turns true on
            // the last pass still succeeds.
            if (System.currentTimeMillis() > deadline) {
                // The message is built only here, so it reports state read at the moment of the
                // timeout.
                throw new AssertionError(failure.get());
            }
            // Yielding instead of sleeping lets the background threads run while the loop keeps
            // polling quickly.
            Thread.yield();
        }
    }

    /** The visible texts of the activity's window, in view order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), out);
        return out;
    }

    /**
     * Appends in pre-order, a view's own text before its children's; empty texts are skipped, and
     * an INVISIBLE or GONE view cuts off its whole subtree.
     */
    public static void texts(View view, List<String> out) {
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

    /** The first visible view of the type at or under view, depth first. */
    public static <T extends View> T find(View view, Class<T> type) {
        // Visibility is tested before the type, so a hidden view is never returned even when it is
        // the first of that type.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The first non-null result wins, so an earlier sibling's subtree takes precedence
                // over any later sibling.
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The control labelled exactly label among the visible views at or under view: the nearest
     * clickable view holding the text (a button's label is inside it), else the text's own view.
     */
    public static View find(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals needs the whole text to equal the label, unlike clickLabel's search for
        // text containing it; for example "OK" does not match "OK, got it".
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            View clickable = view;
            // Climbs parents until one is clickable; a parent that is not a View ends the climb
            // with null, and then the TextView itself is returned.
            while (clickable != null && !clickable.isClickable()) {
                clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
            }
            return clickable != null ? clickable : view;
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

    /** Clicks the one control whose text holds label (findViewsWithText), then idles the main looper. */
    public static void clickLabel(Activity activity, String label) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        // Exactly one match is required; the message lists the window's visible texts, so a
        // failure shows what was on screen.
        assertEquals(texts(activity).toString(), 1, found.size());
        View v = found.get(0);
        // Walks up to the nearest clickable ancestor, since the matched view is often the label
        // inside a button.
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        // Runs the click's main-thread effects before the caller reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
