/*
 * Runs when the banner's scope restarts, passing its stored change flags after rewriting them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtil.Banner: re-invokes it with the captured text and click action. */
public final class BannerRestartBlock implements Function2 {
    private final int selector;
    public final String text;
    public final Function0 onClick;
    public final int changed;

    public BannerRestartBlock(String text, Function0 onClick, int changed, int selector) {
        this.selector = selector;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is forced on and kept. In each 3-bit slot from bit 1, the low bit becomes low OR
        // middle and the middle becomes low AND middle, so slot value 2 turns into 1, while 0, 1
        // and 3 stay.
        int flags = this.changed | 1;
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        AppUtil.Banner(this.text, this.onClick, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}
