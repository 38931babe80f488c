// Stand-in for a progress card: a clickable container with its content.
package unnamed;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScoreCardLayout {
    private ScoreCardLayout() {
    }

    public static void render(Function0 onClick, ResultFlow modifier, float elevation, boolean enabled,
            ProgressState state, Function3 content, Composer composer, int changed, int defaults) {
        LinearLayout box = SurfaceHost.clickable(composer, SurfaceHost.vertical(composer), enabled, onClick);
        SurfaceHost.container(composer, box, () -> SurfaceHost.scopedSlot(content, composer));
        ComposerImpl.applyModifier(box, modifier);
    }
}
