/*
 * Holds one SubtitleText call's arguments so the composer can repeat it: invoke passes the same
 * text, modifier and defaults, and the stored changed flags with the lowest bit set and then run
 * through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtil.SubtitleText (selector 3): re-invokes it with the captured text and modifier. */
public final class TextRestartBlock implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    private final int selector;

    public TextRestartBlock(String text, Modifier modifier, int changed, int defaults, int selector) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The second argument is cast to Integer only as a check.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        AppUtil.SubtitleText(this.text, this.modifier, composer, updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    /** Compose's updateChangedFlags: a "changed" bit pair in each 3-bit slot becomes "same". */
    private static int updateChangedFlags(int flags) {
        // Traced per 3-bit slot: 100 becomes 010, while 010, 110 and 000 stay; the lowest bit of
        // each slot and bit 31 pass through unchanged.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits;
    }
}
