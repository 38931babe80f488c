/*
 * A Compose restart block that, when invoked with a composer, calls one of three
 * TwilightStateHelper render methods again for the captured item scope. The changed bits captured
 * at first composition are remapped by updateChangedFlags before the call, so a restart does not
 * reuse the original state bits unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of TwilightStateHelper's list items: 0 renderTitle, 1 renderTitleWithAction,
 * 2 renderSectionHeader, each re-invoked for the same item scope.
 */
public final class ItemRecomposeLambda implements Function2 {
    private final int selector;
    public final TwilightStateHelper helper;
    public final ListItemScope scope;
    public final int changed;

    public ItemRecomposeLambda(TwilightStateHelper helper, ListItemScope scope, int changed, int selector) {
        this.selector = selector;
        this.helper = helper;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is set first. For example, changed 0b100 becomes 0b101, which updateChangedFlags
        // turns into 0b011.
        int flags = updateChangedFlags(this.changed | 1);
        switch (this.selector) {
            case 0:
                this.helper.renderTitle(this.scope, composer, flags);
                break;
            case 1:
                this.helper.renderTitleWithAction(this.scope, composer, flags);
                break;
            // Any selector other than 0 and 1 lands here, not only 2.
            default:
                this.helper.renderSectionHeader(this.scope, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Compose's updateChangedFlags: a "changed" bit pair in each 3-bit slot becomes "same". */
    private static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits;
    }
}
