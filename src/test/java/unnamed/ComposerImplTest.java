/*
 * Checks ComposerImpl on plain views in a bare activity. setContent runs a content lambda that
 * opens groups, remembers values and emits views. A write to a MutableStateImpl read in that
 * lambda leads to recomposition once the main looper runs. The first test shows that a remembered
 * value comes back unchanged on recomposition and that the emitted text updates. The second shows
 * that a replace group that stops running forgets its slots and runs its effect's cleanup.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;
import com.google.android.wearable.pixel.aspen.TestScreens;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposerImplTest {

    @After
    public void stopApp() {
        TestScreens.stopApp();
    }

    @Test
    public void stateWriteRecomposesAndRememberedValuesSurvive() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<MutableStateImpl> seen = new ArrayList<>();
        // The raw Function2 cast adapts the Java lambda. Its arguments are the composer and a
        // changed-flags value the test ignores.
        ComposerImpl.setContent(activity, (Function2) (c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            composer.startRestartGroup(7);
            // The factory's state starts at 0. On recomposition, remember hands back the stored
            // slot rather than calling the factory again.
            MutableStateImpl count = (MutableStateImpl) composer.remember((Function0) () -> new MutableStateImpl(0));
            seen.add(count);
            composer.emit(new TextView(composer.getContext())).setText("count " + count.getValue());
            composer.endRestartGroup();
            return Unit.INSTANCE;
        });
        // The write alone does not recompose; idling the main looper runs the second composition.
        seen.get(0).setValue(1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, seen.size());
        // Two runs of the lambda, and both saw the very same state object.
        assertSame(seen.get(0), seen.get(1));
        // The view that setContent attaches is the first child of the content frame, and the
        // emitted TextView is its first child.
        android.view.ViewGroup root = (android.view.ViewGroup) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("count 1", ((TextView) root.getChildAt(0)).getText().toString());
    }

    @Test
    public void groupLeavingCompositionForgetsItsSlotsAndDisposesItsEffect() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableStateImpl shown = new MutableStateImpl(true);
        List<Object> remembered = new ArrayList<>();
        int[] disposed = {0};
        ComposerImpl.setContent(activity, (Function2) (c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            // Reading shown inside the content is what makes the later writes to it trigger
            // recomposition.
            if ((Boolean) shown.getValue()) {
                composer.startReplaceGroup(1);
                remembered.add(composer.remember((Function0) Object::new));
                // The effect is keyed on Unit, and its cleanup lambda counts how often it is
                // called.
                Effects.disposableEffect(Unit.INSTANCE, scope -> (Function0) () -> {
                    disposed[0]++;
                    return Unit.INSTANCE;
                }, composer);
                composer.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        // Dropping the group ran the cleanup exactly once.
        assertEquals(1, disposed[0]);

        shown.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, remembered.size());
        // Coming back built a new object, so the earlier slot was forgotten rather than restored.
        assertNotSame(remembered.get(0), remembered.get(1));
    }
}
