/*
 * Replays a MetricsRow call with two stored composable slots and two booleans, ignoring the int
 * passed to invoke. The stored flags are sent after setting bit 0 and remapping each pair of bits.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda2D implements Function2 {
    public final Function3 leading;
    public final Function3 trailing;
    public final boolean reverse;
    public final boolean dismissible;
    public final int flags;

    public ComposeLambda2D(Function3 composableFunction3, Function3 composableFunction32, boolean bl, boolean bl2, int n) {
        this.leading = composableFunction3;
        this.trailing = composableFunction32;
        this.reverse = bl;
        this.dismissible = bl2;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        int flags = this.flags;
        Function3 composableFunction3 = this.leading;
        int n = flags | 1;
        Function3 composableFunction32 = this.trailing;
        int low = 0x12492492 & n;
        boolean bl = this.reverse;
        int high = 0x24924924 & n;
        // E.g. flags 0b010 gives n 0b011, which stays 0b011, and flags 0b100 gives n 0b101, which
        // also becomes 0b011.
        ComposeComponents.MetricsRow(composableFunction3, composableFunction32, bl, this.dismissible, composer, n & 0xc9249249 | (low | high >> 1) | low + low & high);
        return Unit.INSTANCE;
    }
}
