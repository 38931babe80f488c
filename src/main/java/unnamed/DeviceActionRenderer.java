/*
 * Restart callback that SavedDevicesPeer.renderTitle stores in its recompose scope: invoking it
 * with a composer calls renderTitle again with the captured peer, container and flags, then
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeviceActionRenderer implements Function2
{
    public final SavedDevicesPeer peer;
    public final ThemedContainer state;
    public final int flags;
    
    public DeviceActionRenderer(final SavedDevicesPeer peer, final ThemedContainer state, final int flags) {
        this.peer = peer;
        this.state = state;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument must be an Integer but its value is not used; the stored flags,
        // always with bit 0x1 set, are what reach renderTitle.
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        final int n = this.flags | 0x1;
        final int low = 0x12492492 & n;
        final SavedDevicesPeer peer = this.peer;
        final int high = 0x24924924 & n;
        // Re-derives the changed flags for the restarted call.
        peer.renderTitle(this.state, composer, n & 0xC9249249 | (low | high >> 1) | low + low & high);
        return Unit.INSTANCE;
    }
}
