/*
 * A Function2 called with (composer, changed) on recomposition. It calls composeContent again with
 * the captured owner and container, passing flags derived from the captured changed value instead
 * of the one passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComponentHolder2.composeContent (selector 3): re-invokes it with the captured container. */
public final class ContentRestartLambda implements Function2 {
    private final int selector;
    public final Object owner;
    public final ThemedContainer container;
    public final int changed;

    public ContentRestartLambda(Object owner, ThemedContainer container, int changed, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be an alm and arg2 an Integer. arg2 is unboxed only as a null check, and its
        // value is never read.
        alm composer = (alm) arg1;
        ((Integer) arg2).getClass();
        // Bit 0x1 is always set on the captured value before the masks are applied.
        int flags = this.changed | 1;
        // The two masks select two bit sets, and the combination below shifts each selected high
        // bit down one place. For example, changed 0x20 gives flags 0x21, lowBits 0 and highBits
        // 0x20, so the result is 0x01 | 0x10 = 0x11.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        ((ComponentHolder2) this.owner).composeContent(this.container, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}
