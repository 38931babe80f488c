/*
 * Restart callback that calls showSettingsContent again with the stored peer and flag. It ignores
 * the incoming integer and rebuilds the flags from the stored ones with bit 0 set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RenderLambda implements Function2 {
    public final MainActivityPeer state;
    public final boolean flag;
    public final int flags;

    public RenderLambda(MainActivityPeer state, boolean flag, int flags) {
        this.state = state;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object bitsArg) {
        Composer composer = (Composer) receiver;
        ((Integer) bitsArg).intValue();
        // Carries the caller's changed flags over to the recomposed call.
        int dirty = this.flags | 1;
        int lowBits = 0x12492492 & dirty;
        int highBits = 0x24924924 & dirty;
        // Operator precedence groups the last term as (lowBits + lowBits) & highBits. Example:
        // stored flags 0 give dirty 1 and both masks 0, so 1 is passed.
        this.state.showSettingsContent(this.flag, composer, dirty & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}
