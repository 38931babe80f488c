/*
 * Captures every IconChip argument except the composer, so the Compose runtime can call invoke
 * with a new composer and rerun IconChip with the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUtil.IconChip: calls it again with the resolved onClick and colours and the
 * caller's changed (bit 0 forced on) and defaults.
 */
public final class IconChipRestartBlock implements Function2 {
    private final int iconRes;
    private final String label;
    private final float iconSize;
    private final Function0 onClick;
    private final ChipColors colors;
    private final int changed;
    private final int defaults;

    public IconChipRestartBlock(int iconRes, String label, float iconSize, Function0 onClick, ChipColors colors,
            int changed, int defaults) {
        this.iconRes = iconRes;
        this.label = label;
        this.iconSize = iconSize;
        this.onClick = onClick;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The caller's changed value gets its lowest bit set before updateChangedFlags rewrites
        // it, while the changedArg passed to invoke is unboxed but not passed on. For example, a
        // captured changed of 0 is sent as updateChangedFlags(1), and defaults passes through as
        // it is.
        AppUtil.IconChip(iconRes, label, iconSize, onClick, colors, (Composer) composerArg,
                DynamicThemeRestartBlock.updateChangedFlags(changed | 1), defaults);
        // A Function2 must return an object, so Unit is returned after the call.
        return Unit.INSTANCE;
    }
}
