// Stand-in for a surface/list layout: a vertical container with its content.
package unnamed;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;

public final class Surfaces {
    private Surfaces() {
    }

    public static void draw(SpacingSpec spacing, Object modifier, Object contentStyle, Object shape, Object alignment,
            Object flingBehavior, boolean reverse, Object measurer, Object extra1, Object extra2, Function1 content,
            Object composer, int changed, int defaults) {
        LinearLayout column = SurfaceHost.vertical(composer);
        // The content is a composable lambda (it may arrive under a Function1 static type).
        Object body = content;
        SurfaceHost.container(composer, column, () -> SurfaceHost.slot(body, composer));
        ComposerImpl.applyModifier(column, modifier);
    }
}
