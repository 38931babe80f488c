/*
 * Keeps only a changed mask. When called back, it re-invokes AppUtil.HeaderIcon with that mask
 * ORed with 1 and run through updateChangedFlags, so a stored mask of 0 reaches the call as 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtil.HeaderIcon (selector 2): re-invokes it with the change mask forced to "changed". */
public final class SimpleRestartBlock implements Function2 {
    public final int changed;
    private final int selector;

    public SimpleRestartBlock(int changed, int selector) {
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        AppUtil.HeaderIcon(composer, updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    /** Compose's updateChangedFlags: a "changed" bit pair in each 3-bit slot becomes "same". */
    private static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits;
    }
}
