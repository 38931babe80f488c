/*
 * Runs when the gradient banner's scope restarts, calling it again with all ten stored values and
 * the rewritten change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Restart block of ViewParentUtils.GradientBanner: re-invokes it with the captured arguments. */
public final class BannerRestarter implements Function2 {
    public final Function0 onClick;
    public final UiModifier modifier;
    public final LabelSpec label;
    public final long backgroundColor;
    public final long contentColor;
    public final Object backgroundLayer;
    public final Object contentLayer;
    public final boolean enabled;
    public final Function4 content;
    public final int changed;

    public BannerRestarter(Function0 onClick, UiModifier modifier, LabelSpec label, long backgroundColor,
            long contentColor, Object backgroundLayer, Object contentLayer, boolean enabled, Function4 content,
            int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.backgroundLayer = backgroundLayer;
        this.contentLayer = contentLayer;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is set here and survives the final mask 0xc9249249, which also keeps the top bit
        // of each 3-bit slot from bit 1 upward.
        int flags = this.changed | 1;
        // Low bit of every slot: bits 1, 4, 7 and so on up to 28.
        int lowBits = flags & 0x12492492;
        // Middle bit of every slot: bits 2, 5, 8 and so on up to 29.
        int highBits = flags & 0x24924924;
        // Per slot, low becomes low OR middle and middle becomes low AND middle. Example: changed
        // 4 (slot 1 holding 2) gives flags 5 and a result of 3, with slot 1 now holding 1.
        ViewParentUtils.GradientBanner(this.onClick, this.modifier, this.label, this.backgroundColor,
                this.contentColor, this.backgroundLayer, this.contentLayer, this.enabled, this.content, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}
