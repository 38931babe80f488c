// Stand-in for androidx.wear's curved layout composable (merged under AmbientLifecycleObserverKt): a container for curved content.
package androidx.wear.ambient;

import android.widget.FrameLayout;
import unnamed.ComposerImpl;

public final class AmbientLifecycleObserverKt {
    private AmbientLifecycleObserverKt() {}

    /** A curved row at an anchor angle; curved content has no flat view, so the container stays empty. */
    public static void a(Object modifier, float anchor, float angularDirection, int alignment, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        FrameLayout box = new FrameLayout(c.getContext());
        ComposerImpl.applyModifier(box, modifier);
        c.beginContainer(box);
        c.endContainer();
    }
}
