/*
 * Calls SelectionControls.SelectionLabel again with the arguments captured from an earlier call,
 * as a Function2 of a composer and an int. Only the composer comes from the invocation; the int
 * argument is cast and ignored. Both captured flags words are repacked before they are passed on.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class BoxOverloadComposable implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final ResultFlow modifier;
    public final boolean enabled;
    public final Shape contentModifier;
    public final SelectionColors style;
    public final ContentStyle shape;
    public final Function3 icon;
    public final int changed;
    public final int changedFlags;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Only the first flags word gets bit 0 forced on. The second goes through the same
        // repacking without it.
        int forcedChanged = this.changed | 1;
        // Each two-bit slot is repacked so that bits outside the masks stay, a set high bit also
        // sets the low bit, and the high bit stays only where the low bit was set. A slot holding
        // 2 becomes 1, and a slot holding 3 or 1 is unchanged.
        int lowBits = this.changedFlags & 0x12492492;
        int forcedLowBits = 0x12492492 & forcedChanged;
        int highBits = this.changedFlags & 0x24924924;
        int forcedHighBits = 0x24924924 & forcedChanged;
        // Re-packs the changed bitmasks before calling the composable again.
        SelectionControls.SelectionLabel(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.contentModifier, this.style, this.shape, this.icon, composer,
                forcedChanged & 0xc9249249 | (forcedLowBits | forcedHighBits >> 1) | forcedLowBits + forcedLowBits & forcedHighBits,
                this.changedFlags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }

    public BoxOverloadComposable(boolean checked, Function1 onCheckedChange, ResultFlow modifier, boolean enabled, Shape contentModifier, SelectionColors style, ContentStyle shape, Function3 icon, int changed, int changedFlags) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentModifier = contentModifier;
        this.style = style;
        this.shape = shape;
        this.icon = icon;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
}
