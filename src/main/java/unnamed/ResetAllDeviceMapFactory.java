/*
 * Builds a new ResetAllDeviceMap on each call to a(), reading two state flows, a ConnectionManager
 * and a scope afresh from providers.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class ResetAllDeviceMapFactory implements jyn {
    private final jys storeProvider;
    private final jys mapProvider;
    private final jys sourceProvider;
    private final jys scopeProvider;

    public ResetAllDeviceMapFactory(jys storeProvider2, jys mapProvider2, jys sourceProvider2, jys scopeProvider2) {
        this.storeProvider = storeProvider2;
        this.mapProvider = mapProvider2;
        this.sourceProvider = sourceProvider2;
        this.scopeProvider = scopeProvider2;
    }

    @Override
    public final ResetAllDeviceMap a() {
        // storeProvider's flow becomes the constructor's sourceFlow, and sourceProvider's becomes
        // deviceSource; the positions, not the names, decide the slots.
        StateFlow store = (StateFlow) this.storeProvider.a();
        ConnectionManager map = (ConnectionManager) this.mapProvider.a();
        StateFlow source = (StateFlow) this.sourceProvider.a();
        CoroutineScope scope = (CoroutineScope) this.scopeProvider.a();
        return new ResetAllDeviceMap(store, map, source, scope);
    }
}
