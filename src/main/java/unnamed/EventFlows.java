package unnamed;

public final class EventFlows implements ContextHubCallbackListener {
    public final kru abortFlow = ksc.c(0, 0, 0, 7);
    public final kru resetFlow = ksc.c(0, 0, 0, 7);
    public final kru messageFlow = ksc.c(0, 0, 0, 7);
    public final kru enableFlow = ksc.c(0, 0, 0, 7);
}
