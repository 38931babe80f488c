// Stand-in for the swipe-to-dismiss modifier element (value holder; swiping is not rebuilt).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DismissModifier implements Modifier {
    public final DismissDirection direction;
    public final boolean enabled;
    public final boolean active;
    public final Function3 onDragStarted;
    public final DismissAnchorsFunction anchors;

    public DismissModifier(DismissDirection direction, boolean enabled, boolean active, Function3 onDragStarted,
            DismissAnchorsFunction anchors) {
        this.direction = direction;
        this.enabled = enabled;
        this.active = active;
        this.onDragStarted = onDragStarted;
        this.anchors = anchors;
    }
}
