package unnamed;

final class NanoAppAbortContinuation extends kgz implements khx {
    int label;
    final ContextHubCallback owner;
    final long nanoAppId;
    final int abortCode;

    public NanoAppAbortContinuation(ContextHubCallback owner, long nanoAppId, int abortCode, kgh continuation) {
        super(2, continuation);
        this.owner = owner;
        this.nanoAppId = nanoAppId;
        this.abortCode = abortCode;
    }

    @Override
    public final Object a(Object scope, Object continuation) {
        return ((NanoAppAbortContinuation) c((klz) scope, (kgh) continuation)).b(ker.a);
    }

    @Override
    public final Object b(Object result) {
        kgo coroutineSingletons = kgo.COROUTINE_SUSPENDED;
        int i = this.label;
        kir.cb(result);
        if (i == 0) {
            kru mutableEventFlow = this.owner.eventFlows.resetFlow;
            NanoAppAbortEvent nanoAppAbortEvent = new NanoAppAbortEvent(this.nanoAppId, this.abortCode);
            this.label = 1;
            if (mutableEventFlow.cM(nanoAppAbortEvent, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return ker.a;
    }

    @Override
    public final kgh c(Object result, kgh continuation) {
        return new NanoAppAbortContinuation(owner, nanoAppId, abortCode, continuation);
    }
}
