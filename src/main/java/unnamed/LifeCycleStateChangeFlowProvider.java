/*
 * Builds a shared flow for lifecycle changes and, in its constructor, hands the scope a chain made
 * from the given state flow, the serial queue and a GattServerJob bound to this provider. The
 * shared flow keeps replayCount recent values plus bufferCapacity extra slots, and drops the
 * oldest value once both are full. collectorFlows starts empty and is public so that other code
 * can fill it.
 */
package unnamed;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LifeCycleStateChangeFlowProvider {
    public static final jfc LOGGER = jfc.m("com/google/android/wearable/pixel/aspen/coordination/LifeCycleStateChangeFlowProvider");
    public final CoroutineSerialQueue collectorSource;
    public final Map collectorFlows;
    private final StateFlow flowSource;
    private final int replayCount;
    private final int bufferCapacity;
    public final MutableSharedFlow sharedFlow;
    public final CoroutineScope scope;

    public LifeCycleStateChangeFlowProvider(CoroutineSerialQueue collectorSource2, StateFlow flowSource2, CoroutineScope scope2, int replayCount2, int bufferCapacity2) {
        this.collectorSource = collectorSource2;
        this.flowSource = flowSource2;
        this.scope = scope2;
        this.replayCount = replayCount2;
        this.bufferCapacity = bufferCapacity2;
        this.collectorFlows = new LinkedHashMap();
        // With a policy other than SUSPEND, MutableSharedFlow throws IllegalArgumentException when
        // replay and extra capacity are both 0, so at least one of the two counts must be
        // positive.
        this.sharedFlow = SharedFlowKt.MutableSharedFlow(replayCount2, bufferCapacity2, BufferOverflow.DROP_OLDEST);
        kjc.B(SharedUtils.chainWithHandler(SharedUtils.wrapChain(flowSource2), collectorSource2, new GattServerJob(this, null, 3)), scope2);
    }
}
