package unnamed;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventFlows implements ContextHubCallbackListener {
    public final MutableSharedFlow abortFlow = ksc.c(0, 0, 0, 7);
    public final MutableSharedFlow resetFlow = ksc.c(0, 0, 0, 7);
    public final MutableSharedFlow messageFlow = ksc.c(0, 0, 0, 7);
    public final MutableSharedFlow enableFlow = ksc.c(0, 0, 0, 7);
}
