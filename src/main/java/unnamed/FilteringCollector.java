/*
 * Wraps a downstream collector and forwards an item only when a test chosen by mode passes. A
 * rejected item returns Unit at once, so upstream continues without suspending. value holds the
 * test's data: a TwilightStateHelper for mode 0 and a Collection for any other mode.
 */
package unnamed;
import android.hardware.location.NanoAppMessage;
import com.google.android.wearable.pixel.aspen.nanoapp.NanoAppId;
import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector behind {@link SuspendingCollector2}'s filters (the first commit calls it by the name
 * NanoAppMessageFilter, which NanoAppMessageFilter.kt holds for its own shape). Mode 0 passes on the hub
 * messages of the nano app selected in the holder's secondary; mode 1 passes on the connection states of the
 * devices in the given collection.
 */
public final class FilteringCollector implements FlowCollector {
    private final FlowCollector downstream;
    private final Object value;
    private final int mode;

    public FilteringCollector(FlowCollector downstream, Object value, int mode) {
        this.downstream = downstream;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public Object emit(Object item, Continuation continuation) {
        boolean pass;
        if (mode == 0) {
            // The selected id is read again for every item, so a change to the holder's secondary
            // applies from the next message on.
            long selected = ((NanoAppId) ((TwilightStateHelper) value).secondary).id;
            pass = ((NanoAppMessage) item).getNanoAppId() == selected;
        } else {
            // A connection state is matched by its device; any other item is looked up in the
            // collection as itself.
            Object device = item instanceof CollectorDeviceConnectionState
                    ? ((CollectorDeviceConnectionState) item).getCollectorDevice() : item;
            // Matching uses the collection's contains, so the device type's equals decides which
            // items pass.
            pass = ((Collection) value).contains(device);
        }
        if (!pass) {
            return Unit.INSTANCE;
        }
        return downstream.emit(item, continuation);
    }
}
