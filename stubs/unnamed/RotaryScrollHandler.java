// Stand-in for Wear Compose's rotary scroll handler: rotary input scrolls nothing in the view stand-in.
package unnamed;

import kotlin.Unit;

public class RotaryScrollHandler {
    public Object animationSpec;
    public Object scrollableState;
    public float maxDelta;
    public float targetDelta;

    /** Suspend function: handles one rotary scroll; completes at once. */
    public Object performScroll(Object block, Object animator, Object callback, Object continuation) {
        return Unit.INSTANCE;
    }
}
