/*
 * Restart callback that redraws one of two AppUtil composables. It casts the stored arguments back
 * to their types and calls SheetContainer for selector 2 or DisplayText otherwise, passing the
 * saved defaults and a change mask rebuilt from the saved one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart block of two of AppUtil's composables: re-invokes SheetContainer (selector 2) or
 * DisplayText (selector 3) with the captured arguments, the first change mask forced to "changed".
 */
public final class ComposeRestartBlock implements Function2 {
    private final int selector;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    public ComposeRestartBlock(Object first, Object second, Object third, int changed, int defaults, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // ORing in 1 sets bit 0 first: saved changed 4 reaches the conversion as 5 and leaves it
        // as 3.
        int flags = updateChangedFlags(this.changed | 1);
        switch (this.selector) {
            case 2:
                AppUtil.SheetContainer((SheetSize) this.first, (Function3) this.second, (Function1) this.third,
                        composer, flags, this.defaults);
                return Unit.INSTANCE;
            // Every selector but 2 goes here, so the stored objects must be a String, a Modifier
            // and a TextDecoration, or the casts throw.
            default:
                AppUtil.DisplayText((String) this.first, (Modifier) this.second, (TextDecoration) this.third,
                        composer, flags, this.defaults);
                return Unit.INSTANCE;
        }
    }

    /** Compose's updateChangedFlags: a "changed" bit pair (worth 4) in each 3-bit group becomes "same" (2). */
    private static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        // & binds before | and + before &, so this reads (flags & 0xc9249249) | (lowBits |
        // highBits >> 1) | ((lowBits + lowBits) & highBits). Trace for 5: lowBits is 0 and
        // highBits is 4, giving 1 | 2 | 0 = 3. A pair already at 3, as in flags 7, stays 7.
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits;
    }
}
