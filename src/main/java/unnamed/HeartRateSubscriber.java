/*
 * Exposes one MutableStateFlow of per-collector states as a read-only StateFlow under two names.
 * Both names point at the same object, so a write to states reaches every reader of either name.
 * Collectors see only the latest map, and equal successive maps are conflated away.
 */
package unnamed;

import java.util.Map;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The connection state of every known collector (bond state, GATT client state, heart-rate
 * subscription), keyed by collector, as one state flow.
 */
public final class HeartRateSubscriber {
    /**
     * Collector to its connection state. Keys are typed Object: the lifecycle logger looks them up
     * by CollectorDeviceId, the equipment screen by its collector.
     */
    public final StateFlow<Map<Object, CollectorConnectionState>> deviceInfoStates;

    /** The same states, for listeners that react to every change. */
    public final StateFlow<Map<Object, CollectorConnectionState>> dispatcher;

    /** The writable states behind both flows, for the side that tracks the collectors' connections. */
    public final MutableStateFlow<Map<Object, CollectorConnectionState>> states;

    public HeartRateSubscriber(MutableStateFlow<Map<Object, CollectorConnectionState>> states) {
        this.states = states;
        // asStateFlow gives a read-only view backed by the same flow, so holders of this field
        // can't cast it back and write to it.
        this.deviceInfoStates = FlowKt.asStateFlow(states);
        // The same instance, not a second view: dispatcher == deviceInfoStates holds.
        this.dispatcher = this.deviceInfoStates;
    }
}
