/*
 * Holds one renderToggleRow call's receiver and arguments so the composer can repeat it for the
 * same scope and setting, with the stored flags given bit 0 and then reworked by
 * updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TwilightStateHelper.renderToggleRow (selector 3): re-invokes it for the same row. */
public final class ToggleRecomposeLambda implements Function2 {
    private final int selector;
    public final TwilightStateHelper helper;
    public final ListItemScope scope;
    public final ToggleSetting setting;
    public final int changed;

    public ToggleRecomposeLambda(TwilightStateHelper helper, ListItemScope scope, ToggleSetting setting, int changed,
            int selector) {
        this.selector = selector;
        this.helper = helper;
        this.scope = scope;
        this.setting = setting;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Only the composer is passed on; the second argument is just checked to be an Integer.
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        this.helper.renderToggleRow(this.scope, this.setting, composer, updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    /** Compose's updateChangedFlags: a "changed" bit pair in each 3-bit slot becomes "same". */
    private static int updateChangedFlags(int flags) {
        // Example on one 3-bit slot: 100 turns into 010, whereas 010 and 110 are kept; slot bit 0
        // and bit 31 are copied from flags.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits;
    }
}
