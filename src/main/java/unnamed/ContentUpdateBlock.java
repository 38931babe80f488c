/*
 * A recomposition restart: called with (composer, changed), it calls AdvertisingContent on the
 * captured peer with the captured flow and with flags rebuilt from the captured changed bits. The
 * changed argument it receives is only null-checked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Restart block of AdvertisingActivityPeer.AdvertisingContent (selector 20): re-invokes it with the captured flow. */
public final class ContentUpdateBlock implements Function2 {
    private final int selector;
    public final Object peer;
    public final Flow flow;
    public final int changed;

    public ContentUpdateBlock(Object peer, Flow flow, int changed, int selector) {
        this.selector = selector;
        this.peer = peer;
        this.flow = flow;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // 0x1 is forced on first, so changed 0 still gives flags 1. Both masked sets are then 0,
        // and the result is 1.
        int flags = this.changed | 1;
        // A bit in the first mask stays in place. When the bit above it is also selected by the
        // second mask, the sum term keeps that higher bit as well. For example, changed 0x30 gives
        // flags 0x31, lowBits 0x10 and highBits 0x20, so the result is 0x01 | 0x10 | 0x20 = 0x31.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        ((AdvertisingActivityPeer) this.peer).AdvertisingContent(this.flow, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}
