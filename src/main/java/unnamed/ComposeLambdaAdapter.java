/*
 * Adapts a stored receiver into a two-argument function that, when invoked with a composer, makes
 * one of ten calls chosen by a selector fixed at construction. Every branch follows the same
 * steps: cast the first argument to alm, unbox and discard the second, rewrite the stored flags,
 * then call the chosen routine on the cast receiver. The receiver is typed Object, so whoever
 * builds the adapter must pair the selector with a receiver of the right type, or the cast in that
 * branch fails.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambdaAdapter implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 8 each have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    private final int switching_field;
    /**
     * Cast in each branch to the type that branch expects: ThemedContainer for the UiUtils calls,
     * or a specific peer class otherwise.
     */
    public final Object receiver;
    /**
     * Reaches a routine only after the bit rewrite in invoke, never as is.
     */
    public final int flags;

    public ComposeLambdaAdapter(Object receiver, int flags, int i) {
        this.switching_field = i;
        this.receiver = receiver;
        this.flags = flags;
    }

    // Each case re-invokes its composable with the caller's change flags updated for the restart.
    @Override
    public final Object invoke(Object composer, Object arg1) {
        // The selector is read once per call, and every branch returns Unit.INSTANCE, so the
        // function's result carries no data.
        switch (this.switching_field) {
            case 0:
                {
                    // A composer of any other type throws ClassCastException here, before any
                    // routine runs.
                    alm restartComposer = (alm) composer;
                    ((Integer) arg1).intValue();
                    // Bit 0 is always forced on before the rewrite.
                    int changed = this.flags | 1;
                    int lowBits = changed & 0x12492492;
                    int highBits = 0x24924924 & changed;
                    // The expression keeps the bits in the 0xc9249249 mask and the bits in the low
                    // mask. It copies each high-mask bit one place down, and keeps a high bit only
                    // where the low bit just below it was also set; this works because + binds
                    // before &, and lowBits + lowBits doubles lowBits. For flags 4: changed is 5,
                    // lowBits 0, highBits 4, giving 1 | 2 | 0 = 3. For flags 6: changed is 7,
                    // lowBits 2, highBits 4, giving 1 | 2 | 4 = 7.
                    UiUtils.HeaderContent((ThemedContainer) this.receiver, restartComposer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    alm restartComposer = (alm) composer;
                    ((Integer) arg1).intValue();
                    int changed = this.flags | 1;
                    int lowBits = changed & 0x12492492;
                    int highBits = 0x24924924 & changed;
                    ((SavedDevicesPeer) this.receiver).renderContent(restartComposer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    alm restartComposer = (alm) composer;
                    ((Integer) arg1).intValue();
                    int changed = this.flags | 1;
                    int lowBits = changed & 0x12492492;
                    int highBits = 0x24924924 & changed;
                    UiUtils.BodyContent((ThemedContainer) this.receiver, restartComposer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    alm restartComposer = (alm) composer;
                    ((Integer) arg1).intValue();
                    int changed = this.flags | 1;
                    int lowBits = changed & 0x12492492;
                    int highBits = 0x24924924 & changed;
                    UiUtils.FooterContent((ThemedContainer) this.receiver, restartComposer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    alm restartComposer = (alm) composer;
                    ((Integer) arg1).intValue();
                    int changed = this.flags | 1;
                    int lowBits = changed & 0x12492492;
                    int highBits = 0x24924924 & changed;
                    ((ExtendedCompatibilityModeTurnOffActivityPeer) this.receiver).Content(restartComposer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    alm restartComposer = (alm) composer;
                    ((Integer) arg1).intValue();
                    int changed = this.flags | 1;
                    int lowBits = changed & 0x12492492;
                    int highBits = 0x24924924 & changed;
                    ((MainActivityPeer) this.receiver).showMainContent();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    alm restartComposer = (alm) composer;
                    ((Integer) arg1).intValue();
                    int changed = this.flags | 1;
                    int lowBits = changed & 0x12492492;
                    int highBits = 0x24924924 & changed;
                    UiUtils.TitleContent((ThemedContainer) this.receiver, restartComposer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    alm restartComposer = (alm) composer;
                    ((Integer) arg1).intValue();
                    int changed = this.flags | 1;
                    int lowBits = changed & 0x12492492;
                    int highBits = 0x24924924 & changed;
                    UiUtils.SubtitleContent((ThemedContainer) this.receiver, restartComposer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    alm restartComposer = (alm) composer;
                    ((Integer) arg1).intValue();
                    int changed = this.flags | 1;
                    int lowBits = changed & 0x12492492;
                    int highBits = 0x24924924 & changed;
                    UiUtils.DetailContent((ThemedContainer) this.receiver, restartComposer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                    return Unit.INSTANCE;
                }
            // Reached for every selector outside 0 to 8, so an unexpected selector ends up casting
            // the receiver to EquipmentInformationActivityPeer.
            default:
                {
                    alm restartComposer = (alm) composer;
                    ((Integer) arg1).intValue();
                    int changed = this.flags | 1;
                    int lowBits = changed & 0x12492492;
                    int highBits = 0x24924924 & changed;
                    ((EquipmentInformationActivityPeer) this.receiver).ShowPrimaryButton(restartComposer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                    return Unit.INSTANCE;
                }
        }
    }
}
