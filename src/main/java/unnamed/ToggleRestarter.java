/*
 * Captures one ToggleSection call, both flags, the four colour callbacks and the modifier, so the
 * composer can repeat it unchanged apart from the changed flags, which get bit 0 set and then pass
 * through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Restart block of ViewParentUtils.ToggleSection: re-invokes it with the captured state, colour callbacks and modifier. */
public final class ToggleRestarter implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final Function4 trackColor;
    public final Function4 thumbColor;
    public final Function4 outlineColor;
    public final Function4 iconColor;
    public final UiModifier modifier;
    public final int changed;

    public ToggleRestarter(boolean checked, boolean enabled, Function4 trackColor, Function4 thumbColor, Function4 outlineColor, Function4 iconColor, UiModifier modifier, int changed) {
        this.checked = checked;
        this.enabled = enabled;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.outlineColor = outlineColor;
        this.iconColor = iconColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The second argument is cast to Integer only as a check.
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        // Arguments go back in ToggleSection's own order, track, thumb, outline and icon colours
        // after the two flags; swapping two Function4 fields would still compile.
        ViewParentUtils.ToggleSection(this.checked, this.enabled, this.trackColor, this.thumbColor, this.outlineColor,
                this.iconColor, this.modifier, composer, updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    /** Compose's updateChangedFlags: a "changed" bit pair in each 3-bit slot becomes "same". */
    private static int updateChangedFlags(int flags) {
        // For example, a slot of 100 becomes 010 and a slot of 110 is unchanged; the low bit of
        // every slot and bit 31 pass through.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits;
    }
}
