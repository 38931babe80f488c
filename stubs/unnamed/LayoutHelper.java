// Stand-in for Compose's Box: a FrameLayout holding its content.
package unnamed;

import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void container(Object modifier, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        FrameLayout box = new FrameLayout(c.getContext());
        c.beginContainer(box);
        try {
            content.invoke(composer, 0);
        } finally {
            c.endContainer();
        }
        ComposerImpl.applyModifier(box, modifier);
    }
}
