// Stand-in for the list's pointer input handler (gestures are not simulated).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class dhl implements PointerInputEventHandler {
    public final Object item;
    public final float threshold;

    public dhl(Object item, float threshold) {
        this.item = item;
        this.threshold = threshold;
    }
}
