/*
 * Owns the context, the scope and two flows that a capability check reports through. Per-account
 * answers go to signalChannel, exposed read-only as flow, and the final summary goes to
 * responseSender, exposed read-only as stateFlow.
 */
package unnamed;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

import android.content.Context;

public final class GmsCoreCapabilityChecker {
    public static final jfc logger = jfc.m("com/google/android/wearable/pixel/aspen/capabilitychecker/gmscore/GmsCoreCapabilityChecker");
    public final Context context;
    public final SharedFlow flow;
    public final CoroutineScope scope;
    /**
     * Constructed with null as its initial argument, before any check has run.
     */
    public final BufferedStateFlow responseSender = new BufferedStateFlow(null);
    public final StateFlow stateFlow = FlowKt.asStateFlow(this.responseSender);
    /**
     * Zero replay with one buffer slot and DROP_OLDEST means emit never suspends; a slow collector
     * sees only the newest answer, and a late subscriber sees no earlier ones.
     */
    public final MutableSharedFlow signalChannel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public GmsCoreCapabilityChecker(Context context, CoroutineScope coroutineScope) {
        // A null scope throws NullPointerException before anything is stored.
        coroutineScope.getClass();
        this.context = context;
        this.scope = coroutineScope;
        this.flow = FlowKt.asSharedFlow(this.signalChannel);
    }

    /**
     * Asks every account's capability in the scope: each answer goes out on flow, then the summary
     * on stateFlow (CapabilityCheckCoroutine).
     */
    public final Job checkCapabilities() {
        // Each call builds a new CapabilityCheckCoroutine bound to this checker and passes it with
        // scope to kmc.v, returning the resulting Job.
        return kmc.v(this.scope, null, 0, new CapabilityCheckCoroutine(this, null), 3);
    }
}
