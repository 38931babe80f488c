/*
 * Holds four shared flows that are reachable from both ContextHubCallback and
 * ContextHubEventIntentProvider. With zero replay and zero buffer, an emit suspends until every
 * current subscriber has received the value, and a value emitted while nobody is collecting is
 * lost.
 */
package unnamed;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventFlows implements ContextHubCallbackListener {
    public final MutableSharedFlow abortFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public final MutableSharedFlow resetFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public final MutableSharedFlow messageFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public final MutableSharedFlow enableFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
}
