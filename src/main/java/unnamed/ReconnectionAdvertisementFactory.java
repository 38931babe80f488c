/*
 * Builds a ReconnectionAdvertisement on each call to a(), reading its scope, queue, connection
 * manager and two state flows afresh from six providers.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class ReconnectionAdvertisementFactory implements jyn {
    private final jys advertisementProvider;
    private final jys collectorProvider;
    private final jys scopeProvider;
    private final jys deviceSourceProvider;
    private final jys stateProvider;
    private final jys configProvider;

    public ReconnectionAdvertisementFactory(jys advertisementProvider2, jys collectorProvider2, jys scopeProvider2, jys deviceSourceProvider2, jys stateProvider2, jys durationProvider) {
        this.advertisementProvider = advertisementProvider2;
        this.collectorProvider = collectorProvider2;
        this.scopeProvider = scopeProvider2;
        this.deviceSourceProvider = deviceSourceProvider2;
        this.stateProvider = stateProvider2;
        this.configProvider = durationProvider;
    }

    @Override
    public final ReconnectionAdvertisement a() {
        // This StateFlow fills the constructor's reconnectingDevices slot, and the one from
        // stateProvider below becomes advertiserState; go by position, not field names, when
        // rewiring.
        StateFlow advertisement = (StateFlow) this.advertisementProvider.a();
        // Each provider's result is cast to a concrete type, so a wrongly wired provider fails
        // here with a ClassCastException.
        CollectorConnectionManagerImpl collector = (CollectorConnectionManagerImpl) this.collectorProvider.a();
        CoroutineScope scope = (CoroutineScope) this.scopeProvider.a();
        CoroutineSerialQueue queue = (CoroutineSerialQueue) this.deviceSourceProvider.a();
        StateFlow state = (StateFlow) this.stateProvider.a();
        ((DurationProvider) this.configProvider).createDuration();
        return new ReconnectionAdvertisement(advertisement, collector, scope, queue, state);
    }
}
