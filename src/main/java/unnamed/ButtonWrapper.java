/*
 * Replays one cfn.n call with the stored arguments. invoke takes the composer and an integer,
 * rebuilds one flag word from changed, hands everything back to cfn.n and returns Unit.
 * PanelContent's variant 0 calls the same cfn.n directly.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ButtonWrapper implements Function2 {

    public final boolean selected;

    public final boolean enabled;

    public final Function4 firstContent;

    public final Function4 secondContent;

    public final Function4 thirdContent;

    public final Function4 fourthContent;

    public final ResultFlow modifier;

    public final int changed;

    public ButtonWrapper(boolean selected, boolean enabled, Function4 firstContent, Function4 secondContent, Function4 thirdContent, Function4 fourthContent, ResultFlow modifier, int changed) {
        this.selected = selected;
        this.enabled = enabled;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        alm composer = (alm) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before the re-mapping. With changed = 4, flags = 5, lowBits = 0 and
        // highBits = 4, so the expression below gives 1 | 2 | 0 = 3; changed = 2 also gives 3.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Re-maps the caller's changed flags for the restarted call.
        cfn.n(selected, enabled, firstContent, secondContent, thirdContent, fourthContent, modifier, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}
