/*
 * Restart lambda that a composable stores in its RestartScope so the same call can be run again
 * with the same arguments. variant picks the target: 0 calls ToggleStyleDefaults.toggleItem, 1
 * calls ProgressLayout.ProgressOverlay, and any other value calls FeatureSection.render. Each
 * constructor fills the shared untyped fields in its own order, so what a field holds depends on
 * the variant. For example, owner is the toggleItem receiver in variant 0 but the last ToggleSpec
 * argument in the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class ButtonWrapperContent implements Function2 {

    /**
     * Chooses the branch in invoke; only 0 and 1 are matched, and every other value falls to the
     * default branch.
     */
    private final int variant;
    public final Object owner;
    public final Modifier modifier;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object style;
    public final Object trailing;
    /**
     * Changed-flag word from the original call; invoke ignores the flags the composer passes and
     * rebuilds them from this value.
     */
    public final int changed;

    /**
     * Variant 0: owner is the ToggleStyleDefaults receiver, and the rest follow toggleItem's
     * parameter order (primary, secondary, flag, style, trailing).
     */
    public ButtonWrapperContent(ToggleStyleDefaults owner, Modifier modifier, Function3 primary, Function3 secondary, boolean flag, ToggleSpec style, Function3 trailing, int changed, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.style = style;
        this.trailing = trailing;
        this.changed = changed;
    }

    /**
     * For the default branch: fields hold FeatureSection.render's arguments, with owner carrying
     * its ToggleSpec.
     */
    public ButtonWrapperContent(ThemedContainer primary, String secondary, Modifier modifier, Function0 trailing, TextStyleSpec style, boolean flag, ToggleSpec owner, int changed, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.trailing = trailing;
        this.style = style;
        this.flag = flag;
        this.owner = owner;
        this.changed = changed;
    }

    /**
     * Used with variant 1; invoke passes the fields to ProgressLayout.ProgressOverlay.
     */
    public ButtonWrapperContent(Function0 secondary, Modifier modifier, ProgressHolder style, Object owner, Object primary, boolean flag, Function4 trailing, int changed, int variant) {
        this.variant = variant;
        this.secondary = secondary;
        this.modifier = modifier;
        this.style = style;
        this.owner = owner;
        this.primary = primary;
        this.flag = flag;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each variant forces recomposition of its call and carries the changed flags over.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Bit 0 is set in every branch; the remaining bits are rewritten per argument
                // group on the next lines.
                int updated = changed | 1;
                // lowBits takes the lower bit of each argument's group (bits 1, 4, 7, ...) and
                // highBits the upper bit (bits 2, 5, 8, ...). Keeping lowBits, adding highBits
                // shifted down by one and keeping highBits only where lowBits << 1 is also set
                // turns a group holding 4 into 2, while 0, 2 and 6 stay. Example: changed 4 gives
                // updated 5, lowBits 0, highBits 4, and the result (5 & 0xc9249249) | 2 | 0 = 3.
                int lowBits = updated & 0x12492492;
                int highBits = 0x24924924 & updated;
                ((ToggleStyleDefaults) owner).toggleItem(modifier, (Function3) primary, (Function3) secondary, flag, (ToggleSpec) style, (Function3) trailing, composer, updated & 0xc9249249 | (lowBits | highBits >> 1) | highBits & lowBits + lowBits);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Same flag remap as variant 0.
                int updated = changed | 1;
                int lowBits = updated & 0x12492492;
                int highBits = 0x24924924 & updated;
                ProgressLayout.ProgressOverlay((Function0) secondary, modifier, (ComponentHolder2) style, owner, primary, flag, (Function4) trailing, composer, updated & 0xc9249249 | (lowBits | highBits >> 1) | highBits & lowBits + lowBits);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Same flag remap as variant 0; the operands are only written in a different
                // order.
                int updated = changed | 1;
                int lowBits = 0x12492492 & updated;
                int highBits = 0x24924924 & updated;
                FeatureSection.render((ThemedContainer) primary, (String) secondary, modifier, (Function0) trailing, (TextStyleSpec) style, flag, (ToggleSpec) owner, composer, updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return Unit.INSTANCE;
            }
        }
    }
}
