/*
 * Builds a kqx from sourceFlow and a GattServerJob bound to this instance, then launches a
 * Coroutine over it in the given scope at construction. deviceMapStore and deviceSource are public
 * fields; sourceFlow itself is not kept.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class ResetAllDeviceMap {
    public static final jfc LOGGER = jfc.m("com/google/android/wearable/pixel/aspen/coordination/ResetAllDeviceMap");
    public final ConnectionManager deviceMapStore;
    public final StateFlow deviceSource;
    private final CoroutineScope scope;

    public ResetAllDeviceMap(StateFlow sourceFlow, ConnectionManager connectionManager, StateFlow deviceSource2, CoroutineScope coroutineScope) {
        this.deviceMapStore = connectionManager;
        this.deviceSource = deviceSource2;
        this.scope = coroutineScope;
        GattServerJob action = new GattServerJob(this, null, 4);
        kqx deviceFlow = new kqx(sourceFlow, action, 7);
        kmc.v(coroutineScope, null, 0, new Coroutine(deviceFlow, null, 19), 3);
    }
}
