// Stand-in for AppCompat's WindowDecorActionBar: the action bar's views and its action mode.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class dp {
    /** The action bar container: a(true) marks it as transitioning. */
    public static class Container extends FrameLayout {
        private boolean transitioning;

        public Container(Context context) { super(context); }

        /**
         * Only focus is blocked here; AppCompat's ActionBarContainer also intercepts all touch
         * events while transitioning.
         */
        public void a(boolean transitioning) {
            this.transitioning = transitioning;
            setDescendantFocusability(transitioning ? FOCUS_BLOCK_DESCENDANTS : FOCUS_AFTER_DESCENDANTS);
        }

        public boolean isTransitioning() { return transitioning; }
    }

    /** The overlay layout whose insets are requested again. */
    public View b;
    public Container c;
    /** The content view, moved with the bar. */
    public View e;
    /** The deferred action mode and its callback. */
    public Object g;
    public ec h;
    /** Whether content moves with the bar. */
    public boolean j;
    /** The running show/hide animation. */
    public Object l;

    public dp(Container container) {
        this.c = container;
    }
}
