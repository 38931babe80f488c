/*
 * Re-runs ActionButton with the arguments captured from the last composition. The first invoke
 * argument is the Composer; the second must be an Integer and is otherwise ignored. The saved
 * change mask is rewritten before the call, and defaults is passed unchanged.
 */
package unnamed;

import androidx.wear.compose.material3.ButtonColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart block of AppUtil.ActionButton: re-invokes it with the captured arguments, the first
 * change mask forced to "changed".
 */
public final class ActionButtonRestartBlock implements Function2 {
    private final int selector;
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
    public final int changed;
    public final int defaults;

    public ActionButtonRestartBlock(ThemedContainer container, String label, Modifier modifier, Function0 onClick,
            Function3 icon, Function3 trailingContent, TextDecoration decoration, boolean enabled, ButtonColors colors,
            String subtitle, int changed, int defaults, int selector) {
        this.selector = selector;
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
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is always set, whatever changed held.
        int flags = this.changed | 1;
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        // In Java & binds tighter than |, and + tighter than &, so the last term is (lowBits +
        // lowBits) & highBits. Worked through: changed 0 gives 1, changed 2 gives 3, changed 4
        // gives 3, and changed 6 gives 7.
        flags = flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits;
        // The rewritten mask is passed in as the changed argument.
        AppUtil.ActionButton(this.container, this.label, this.modifier, this.onClick, this.icon, this.trailingContent,
                this.decoration, this.enabled, this.colors, this.subtitle, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
