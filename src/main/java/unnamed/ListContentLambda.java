/*
 * Builds a Compose lazy list of saved devices and draws each row. The one-argument invoke adds a
 * heading item, one item per device and a closing item. Each device item holds a new instance of
 * this class whose items field is that single device. That instance's three-argument invoke looks
 * up the device's reconnection status in the shared state and hands it to the peer for drawing.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.ReconnectionStatus;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Saved devices list. 7: builds the list (title, one row per saved device, then the explanatory
 * text). 8: one device row; its reconnection status is the state's entry for the device's
 * address (the state holds a map by address, or by device id), none when absent.
 */
public final class ListContentLambda implements Function1, Function3 {
    private final int selector;
    public final Object items;
    public final SavedDevicesPeer peer;
    public final ComposeState state;

    public ListContentLambda(List devices, SavedDevicesPeer peer, ComposeState state, int selector) {
        this((Object) devices, peer, state, selector);
    }

    /**
     * items is a List for the list builder and a DeviceEntry for a row; the public constructor
     * only covers the List case.
     */
    private ListContentLambda(Object items, SavedDevicesPeer peer, ComposeState state, int selector) {
        this.selector = selector;
        this.items = items;
        this.peer = peer;
        this.state = state;
    }

    @Override
    public final Object invoke(Object listScope) {
        ListContentScope scope = (ListContentScope) listScope;
        scope.item(new atm(-1709513744, true, new ComposeSwitchLambda(this.peer, 6)));
        for (Object device : (List) this.items) {
            scope.item(new atm(1229738013, true, new ListContentLambda(device, this.peer, this.state, 8)));
        }
        scope.item(new atm(-1001286502, true, new ComposeSwitchLambda(this.peer, 7)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object container, Object composer, Object changed) {
        DeviceEntry device = (DeviceEntry) this.items;
        ReconnectionStatus status = null;
        // A null state, or a value that is not a Map, leaves status null and the row is drawn
        // without one.
        Object value = this.state == null ? null : this.state.getValue();
        if (value instanceof Map) {
            // Looks the device up by its address string first, then by a CollectorDeviceId
            // wrapping the same address, so a map keyed either way finds the entry.
            Object found = ((Map) value).get(device.macAddress);
            if (found == null) {
                found = ((Map) value).get(new CollectorDeviceId(device.macAddress));
            }
            if (found instanceof ReconnectionStatus) {
                status = (ReconnectionStatus) found;
            }
        }
        this.peer.renderDevice((ThemedContainer) container, device, status, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
