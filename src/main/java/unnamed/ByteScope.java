/*
 * Restart callback that runs host.content again with the captured changed flags. Bit 0 is forced
 * on and the remaining bits are recombined by fixed masks before the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LoopingEffectHost.content (selector 2): re-invokes it on the captured host. */
public final class ByteScope implements Function2 {
    private final int selector;
    public final Object host;
    public final int changed;

    public ByteScope(Object host, int changed, int selector) {
        this.selector = selector;
        this.host = host;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int flags = this.changed | 1;
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        ((LoopingEffectHost) this.host).content(composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}
