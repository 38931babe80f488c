/*
 * Function2 that a composition calls with a composer and an Integer to run AppUtil.Divider again.
 * It passes the same container, label, modifier and style it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtil.Divider: re-invokes it with the captured container, label, modifier and style. */
public final class DividerRestartBlock implements Function2 {
    private final int selector;
    public final ThemedContainer container;
    public final String label;
    public final Modifier modifier;
    public final ContentStyle style;
    public final int changed;

    public DividerRestartBlock(ThemedContainer container, String label, Modifier modifier, ContentStyle style,
            int changed, int selector) {
        this.selector = selector;
        this.container = container;
        this.label = label;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The Integer argument must be non-null, but only the captured changed value feeds the
        // flags.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is set, then each 3-bit field from bit 1 keeps its top bit. The field's lowest bit
        // is set if either of its lower two bits was set, and its middle bit stays only beside the
        // lowest one. Example: changed 2 (field 0b001) gives flags 3, which is passed on unchanged
        // as 3.
        int flags = this.changed | 1;
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        AppUtil.Divider(this.container, this.label, this.modifier, this.style, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}
