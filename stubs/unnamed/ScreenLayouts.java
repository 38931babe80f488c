// Stand-in for a screen layout: a vertical container with its top slot and content.
package unnamed;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    public static void layout(Function3 top, ResultFlow modifier, LayoutConfig config, Function2 content,
            Composer composer, int changed) {
        LinearLayout column = SurfaceHost.vertical(composer);
        SurfaceHost.container(composer, column, () -> {
            SurfaceHost.scopedSlot(top, composer);
            SurfaceHost.slot(content, composer);
        });
        ComposerImpl.applyModifier(column, modifier);
    }
}
