/*
 * Function2 that recomposes AppUtil.DynamicTheme around the captured content. The captured changed
 * flags have bit 0 forced on and then go through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUtil.DynamicTheme (selector 5): recomposes the theme around the same content,
 * carrying the caller's changed flags over with bit 0 forced on.
 */
public final class DynamicThemeRestartBlock implements Function2 {
    private final Function2 content;
    private final int changed;
    private final int selector;

    public DynamicThemeRestartBlock(Function2 content, int changed, int selector) {
        this.content = content;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppUtil.DynamicTheme(content, (Composer) composerArg, updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /** Compose's updateChangedFlags: a "same" bit is kept, a "different" bit becomes "same". */
    static int updateChangedFlags(int flags) {
        // + binds tighter than &, so the last term is (lowBits << 1) & highBits. Per 3-bit field
        // from bit 1, 0b010 becomes 0b001, 0b000, 0b001 and 0b011 stay, and bit 0 and each field's
        // top bit are kept. Example: 5 (bit 0 plus field 0b010) gives 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits;
    }
}
