// Stand-in for the default no-op drag-started callback of draggable modifiers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DragCallbacks {
    public static final Function3 onDragStarted = (scope, offset, continuation) -> Unit.INSTANCE;

    private DragCallbacks() {
    }
}
