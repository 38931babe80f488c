/*
 * Holds the dependencies needed to track connected collectors: the collector registry, a shared
 * connection flow and a coroutine scope. Two maps, deviceMap and stateMap, start empty. Only
 * construction is shown here, so nothing yet reads the flow or fills the maps.
 */
package unnamed;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.CoroutineScope;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CurrentlyConnectedDevicesProvider {
    public final SharedFlow connectionStore;
    public final CollectorConnectionManagerImpl collectorRegistry;
    public final Map stateMap;
    public final CoroutineScope coroutineScope;
    public final Map deviceMap;
    public static final LogTag LOG = LogTag.forClassName("com/google/android/wearable/pixel/aspen/coordination/CurrentlyConnectedDevicesProvider");

    public CurrentlyConnectedDevicesProvider(final CollectorConnectionManagerImpl collectorRegistry, final SharedFlow connectionStore,
                                             final CoroutineScope coroutineScope) {
        this.collectorRegistry = collectorRegistry;
        this.connectionStore = connectionStore;
        this.coroutineScope = coroutineScope;
        // LinkedHashMap keeps entries in insertion order, so iterating either map visits devices
        // in the order they were first added.
        this.deviceMap = new LinkedHashMap();
        this.stateMap = new LinkedHashMap();
    }
}
