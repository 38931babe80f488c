/*
 * Captures every argument of one Checkbox call so the composer can replay it on restart, passing
 * the composer it receives in place of the original one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Restart block of UiHelpers.Checkbox: runs the same call again with its original arguments. */
public final class hrw implements Function2 {
    /**
     * All captured values are final, so a restart replays the arguments of the call that created
     * this block, never newer ones.
     */
    private final boolean checked;
    private final boolean enabled;
    private final Function4 state;
    private final Function4 mutableState;
    private final awq modifier;
    private final int dirty;
    private final int selector;

    public hrw(boolean checked, boolean enabled, Function4 state, Function4 mutableState, awq modifier, int dirty, int selector) {
        this.checked = checked;
        this.enabled = enabled;
        this.state = state;
        this.mutableState = mutableState;
        this.modifier = modifier;
        this.dirty = dirty;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 forces the body to run again.
        UiHelpers.Checkbox(this.checked, this.enabled, this.state, this.mutableState, this.modifier, (alm) composer, this.dirty | 1);
        return Unit.INSTANCE;
    }
}
