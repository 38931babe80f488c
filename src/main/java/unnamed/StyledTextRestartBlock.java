/*
 * Compose calls this block with a composer to recompose StyledText alone; it replays the captured
 * arguments, so the text shown is the one captured when the block was made.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtil.StyledText (selector 6): re-invokes it with the captured text, modifier and decoration. */
public final class StyledTextRestartBlock implements Function2 {
    public final AnnotatedText text;
    public final Modifier modifier;
    public final TextDecoration decoration;
    public final int changed;
    private final int selector;

    public StyledTextRestartBlock(AnnotatedText text, Modifier modifier, TextDecoration decoration, int changed, int selector) {
        this.text = text;
        this.modifier = modifier;
        this.decoration = decoration;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        AppUtil.StyledText(this.text, this.modifier, this.decoration, composer, updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    /** Compose's updateChangedFlags: a "changed" bit pair in each 3-bit slot becomes "same". */
    private static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        // Example: changed 4 becomes 4 | 1 = 5; its slot bits 10 become 01, so StyledText receives
        // 3.
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits;
    }
}
