/*
 * Function2 that a composition calls with a composer and an Integer to redraw one saved-device
 * row. It forwards the captured peer, container, entry and status to
 * SavedDevicesPeer.renderDevice.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.ReconnectionStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SavedDevicesPeer.renderDevice (selector 6): re-renders one saved-device row. */
public final class DeviceRowLambda implements Function2 {
    private final int selector;
    public final Object peer;
    public final ThemedContainer container;
    public final DeviceEntry deviceEntry;
    public final ReconnectionStatus status;
    public final int changed;

    public DeviceRowLambda(Object peer, ThemedContainer container, DeviceEntry deviceEntry, ReconnectionStatus status,
            int changed, int selector) {
        this.selector = selector;
        this.peer = peer;
        this.container = container;
        this.deviceEntry = deviceEntry;
        this.status = status;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The second argument must be a non-null Integer, but its value is not read. The flags
        // come from the captured changed value instead.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is forced on, then each 3-bit parameter field from bit 1 is rewritten. The field's
        // lowest bit is set if either of its two lower bits was set, and its middle bit stays only
        // if its lowest bit was also set. Example: changed 4 (field 0b010) becomes flags 5, which
        // is passed on as 3.
        int flags = this.changed | 1;
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        ((SavedDevicesPeer) this.peer).renderDevice(this.container, this.deviceEntry, this.status, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}
