// Stand-in for Wear Compose's rotary scroll animator: an animated scroll completes at its target at once.
package unnamed;

import kotlin.Unit;

public class RotaryScrollAnimator {
    public Object scrollDispatcher;
    public Object scrollParams;

    /** Suspend function: animates a scroll by delta; nothing scrolls here, so it completes at once. */
    public Object animateScroll(Object scrollScope, float delta, Object spec, Object target, Object continuation) {
        return Unit.INSTANCE;
    }
}
