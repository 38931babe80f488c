/*
 * Links secondary advertising to the set of reconnecting devices. The constructor wraps the
 * reconnecting-devices state flow in a kqx together with a Retryer that holds a
 * SecondaryAdvertisementJob and the serial queue, then launches a Coroutine over it in the given
 * scope. advertiserState is public because SecondaryAdvertisementJob reads it.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class ReconnectionAdvertisement {
    public static final jfc LOGGER = jfc.m("com/google/android/wearable/pixel/aspen/coordination/ReconnectionAdvertisement");
    public final StateFlow advertiserState;
    private final CoroutineSerialQueue deviceSource;
    public final CoroutineScope scope;

    public ReconnectionAdvertisement(StateFlow reconnectingDevices, CollectorConnectionManagerImpl collectorConnectionManager, CoroutineScope coroutineScope, CoroutineSerialQueue coroutineSerialQueue, StateFlow advertiserState2) {
        this.scope = coroutineScope;
        this.deviceSource = coroutineSerialQueue;
        this.advertiserState = advertiserState2;
        SecondaryAdvertisementJob startSecondaryAdvertisement = new SecondaryAdvertisementJob(this, collectorConnectionManager, null);
        kqx deviceFlow = new kqx(reconnectingDevices, new Retryer(coroutineSerialQueue, startSecondaryAdvertisement, null, 5), 7);
        kmc.v(coroutineScope, null, 0, new Coroutine(deviceFlow, null, 19), 3);
    }
}
