/*
 * Composable wrapper around a slot. When the composer says to execute, it calls slot with a
 * Boolean chosen by selector and 6; otherwise it skips to the end of the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The two sides of ComposeComponents.ActionButton's slot: 13 is the part before the intercepted
 * content and calls the slot with true, 14 the part after it and calls it with false.
 */
public final class CaptureLambda implements Function2 {
    private final int selector;
    public final Function3 slot;

    public CaptureLambda(Function3 slot, int selector) {
        this.selector = selector;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Example: flags 2 passes false and 0, while flags 3 passes true and 1.
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Any selector other than 13 passes false.
            this.slot.invoke(this.selector == 13 ? Boolean.TRUE : Boolean.FALSE, c, 6);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
