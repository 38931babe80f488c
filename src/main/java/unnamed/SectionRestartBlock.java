/*
 * Captures every argument of AppUtil.OutlinedSection plus its changed mask. When the composer
 * calls the block back, it re-invokes OutlinedSection with the same values, after ORing the mask
 * with 1 and passing it through updateChangedFlags. The selector is stored but never read.
 */
package unnamed;

import androidx.wear.compose.material3.ButtonColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtil.OutlinedSection (selector 2): re-invokes it with every captured argument. */
public final class SectionRestartBlock implements Function2 {
    public final ThemedContainer container;
    public final String label;
    public final Modifier modifier;
    public final Function0 onClick;
    public final TextDecoration decoration;
    public final boolean enabled;
    public final ButtonColors colors;
    public final int changed;
    private final int selector;

    public SectionRestartBlock(ThemedContainer container, String label, Modifier modifier, Function0 onClick, TextDecoration decoration, boolean enabled, ButtonColors colors, int changed, int selector) {
        this.container = container;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.decoration = decoration;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        AppUtil.OutlinedSection(this.container, this.label, this.modifier, this.onClick, this.decoration, this.enabled,
                this.colors, composer, updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    /** Compose's updateChangedFlags: a "changed" bit pair in each 3-bit slot becomes "same". */
    private static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        // Slot one holds bits 1 to 3. Slot value 2 with bit 0 set is 5, giving lowBits 0 and
        // highBits 4, so the result is 1|2|0 = 3 (slot value 1). Slot value 3 (flags 7) gives
        // 1|2|4 = 7 and stays unchanged.
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits;
    }
}
