/*
 * A restart lambda for composables that take one captured argument. invoke receives the composer
 * as its first argument, rebuilds the flags from changed and calls the function that selector
 * chooses, with arg cast to that function's parameter type. The composer type depends on the
 * group: alm for ComponentHolder2 and UiComposer for CollectorUtils.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of small composables with one captured argument: ComponentHolder2.composeButton
 * (11) and composeConfirm (12); CollectorUtils.showToggle (17), showCaption (18) and
 * displayLabel (19). Each re-invokes its composable with the caller's flags marked "changed".
 */
public final class RestartLambda implements Function2 {
    private final int selector;
    public final Object arg;
    public final int changed;

    public RestartLambda(Object arg, int changed, int selector) {
        this.selector = selector;
        this.arg = arg;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // The same flag rewrite as in RecomposeBlock: bit 0 is set and each 10 pair becomes 01, so
        // 0x5 gives 0x3.
        int flags = updateChangedFlags(this.changed | 1);
        switch (this.selector) {
            case 11:
                ((ComponentHolder2) this.arg).composeButton((alm) arg1, flags);
                return Unit.INSTANCE;
            case 12:
                ((ComponentHolder2) this.arg).composeConfirm((alm) arg1, flags);
                return Unit.INSTANCE;
            case 17:
                CollectorUtils.showToggle((ObservableState) this.arg, (UiComposer) arg1, flags);
                return Unit.INSTANCE;
            case 18:
                CollectorUtils.showCaption((String) this.arg, (UiComposer) arg1, flags);
                return Unit.INSTANCE;
            // Selector 19 and any unlisted value land here, and arg must then be a String.
            default:
                CollectorUtils.displayLabel((String) this.arg, (UiComposer) arg1, flags);
                return Unit.INSTANCE;
        }
    }

    /** Compose's updateChangedFlags: a "changed" bit pair in each 3-bit slot becomes "same". */
    private static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits;
    }
}
