/*
 * Holds shared composable values for the panel's buttons; both renderers resolve to the same
 * private button method, which builds a clickable vertical container.
 */
package unnamed;

import androidx.wear.compose.material3.ButtonColors;

import android.widget.LinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The composable singletons of AppUtil's file (its ComposableSingletons class; the decompiler gave
 * it the same name as the other files' singletons, unnamed.ComposableSingletons): the two ways
 * AppUtil.Panel draws its button, and the item AppUtil.applyDefault adds to a list.
 */
public final class AppUtilSingletons {
    /** ActionButton's renderer: a filled button holding the label and the optional subtitle. */
    public static final ButtonRenderer FILLED_BUTTON = AppUtilSingletons::button;

    /** Banner's renderer: an outlined button; in the stand-in drawn like the filled one. */
    public static final ButtonRenderer OUTLINED_BUTTON = AppUtilSingletons::button;

    /** The item applyDefault adds between a list's sections; its body was not recovered, so it shows nothing. */
    public static final Function3 DEFAULT_ACTION = (scope, composer, changed) -> Unit.INSTANCE;

    private AppUtilSingletons() {
    }

    /** A clickable vertical container (the button) with the icon, label and subtitle content in it. */
    private static void button(Object onClick, Modifier modifier, Boolean enabled, ButtonColors colors, Function3 icon,
            ComposableLambdaImpl label, ComposableLambdaImpl subtitle, ButtonShape shape, Composer composer,
            int changed) {
        // The button is a vertical LinearLayout created in the composer's context, and every call
        // builds a new one.
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout box = new LinearLayout(c.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        // A null enabled counts as true, so only an explicit false disables clicks; onClick must
        // be a Function0 or the cast fails.
        SurfaceHost.clickable(composer, box, enabled == null || enabled, (Function0) onClick);
        // The modifier is applied after click handling is attached to the same view.
        ComposerImpl.applyModifier(box, modifier);
        // The slots run in the order icon, label, subtitle, which fixes their top-to-bottom order
        // in the vertical container.
        SurfaceHost.container(composer, box, () -> {
            SurfaceHost.scopedSlot(icon, composer);
            SurfaceHost.scopedSlot(label, composer);
            SurfaceHost.scopedSlot(subtitle, composer);
        });
    }
}
