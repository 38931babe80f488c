// Stand-in for Wear Material's selection controls: a labelled CheckBox-style toggle.
package unnamed;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SelectionControls {
    private SelectionControls() {
    }

    /** The colour scheme selection colours animate against. */
    public static ThemeData getColorScheme(Composer composer) {
        return ThemeLocals.current(composer);
    }

    public static void SelectionLabel(boolean checked, Function1 onCheckedChange, ResultFlow modifier, boolean enabled,
            Shape shape, SelectionColors colors, ContentStyle padding, Function3 label, Composer composer, int changed,
            int defaults) {
        // Shape, colours and padding are ignored here, unlike Wear Material, whose control is
        // drawn with them.
        selectionLabel(checked, onCheckedChange, modifier, enabled, label, composer);
    }

    static void selectionLabel(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object label, Object composer) {
        LinearLayout row = SurfaceHost.horizontal(composer);
        SurfaceHost.container(composer, row, () -> {
            ToggleControls.checkBox(composer, null, checked, enabled, onCheckedChange, modifier);
            SurfaceHost.scopedSlot(label, composer);
        });
    }
}
