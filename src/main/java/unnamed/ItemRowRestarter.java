/*
 * Holds every argument of one ViewParentUtils.ItemRow call so Compose can run that call again with
 * the same values when the row recomposes. Both changed words pass through updateChangedFlags
 * first, and only the first one gets bit 0 set before that.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of ViewParentUtils.ItemRow: re-invokes it with the captured arguments. */
public final class ItemRowRestarter implements Function2 {
    public final Function0 onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final Function3 backgroundColor;
    public final InputFeedback feedback;
    public final UiShape shape;
    public final Function3 border;
    public final PressIndication indication;
    public final Function3 content;
    public final int changed;
    public final int changed1;

    public ItemRowRestarter(Function0 onClick, UiModifier modifier, boolean enabled, Function3 backgroundColor,
            InputFeedback feedback, UiShape shape, Function3 border, PressIndication indication, Function3 content,
            int changed, int changed1) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.feedback = feedback;
        this.shape = shape;
        this.border = border;
        this.indication = indication;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        // Argument order must match ItemRow's parameter list exactly. Every slot is positional and
        // several share the Function3 type, so a swap would still compile.
        ViewParentUtils.ItemRow(this.onClick, this.modifier, this.enabled, this.backgroundColor, this.feedback,
                this.shape, this.border, this.indication, this.content, composer, updateChangedFlags(this.changed | 1),
                updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }

    /** Compose's updateChangedFlags: a "changed" bit pair in each 3-bit slot becomes "same". */
    private static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        // Works on each 3-bit slot. Bit 0 is kept, bit 1 becomes bit 1 OR bit 2, and bit 2 becomes
        // bit 1 AND bit 2. So 0b100 maps to 0b010, 0b110 stays 0b110, and 0b000 stays 0b000.
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits;
    }
}
