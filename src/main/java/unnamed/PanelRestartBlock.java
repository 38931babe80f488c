/*
 * Replays one AppUtil.Panel call: the constructor captures all eleven arguments and both changed
 * masks, and invoke passes them back with the composer it receives. The second invoke argument
 * must be a non-null Integer, though its value is ignored. The first mask gains bit 0, and both
 * masks go through updateChangedFlags.
 */
package unnamed;

import androidx.wear.compose.material3.ButtonColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of AppUtil.Panel (selector 0): re-invokes it with every captured argument. */
public final class PanelRestartBlock implements Function2 {
    public final ThemedContainer container;
    public final String label;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function3 icon;
    public final Function3 trailingContent;
    public final TextDecoration decoration;
    public final boolean enabled;
    public final ButtonColors colors;
    public final String subtitle;
    public final ButtonRenderer renderer;
    public final int changed;
    public final int changed1;
    private final int selector;

    public PanelRestartBlock(ThemedContainer container, String label, Modifier modifier, Function0 onClick, Function3 icon, Function3 trailingContent, TextDecoration decoration, boolean enabled, ButtonColors colors, String subtitle, ButtonRenderer renderer, int changed, int changed1, int selector) {
        this.container = container;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.icon = icon;
        this.trailingContent = trailingContent;
        this.decoration = decoration;
        this.enabled = enabled;
        this.colors = colors;
        this.subtitle = subtitle;
        this.renderer = renderer;
        this.changed = changed;
        this.changed1 = changed1;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Argument order must match Panel's parameter list; swapping a same-typed pair such as
        // label and subtitle, or icon and trailingContent, would still compile and silently
        // misplace them.
        AppUtil.Panel(this.container, this.label, this.modifier, this.onClick, this.icon, this.trailingContent,
                this.decoration, this.enabled, this.colors, this.subtitle, this.renderer, composer,
                updateChangedFlags(this.changed | 1), updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }

    /** Compose's updateChangedFlags: a "changed" bit pair in each 3-bit slot becomes "same". */
    private static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        // Within each masked pair, the lower bit ends up set if either bit was, and the upper bit
        // stays only where both were; bits outside both masks pass through. Example: 0b110 stays
        // 0b110, while 0b100 becomes 0b010.
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits;
    }
}
