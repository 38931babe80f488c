package unnamed;

final class RecordTransitionContinuation extends ContinuationImpl2 {
    Object result;
    int flags;
    final CollectorLifecycleLogger logger;

    public RecordTransitionContinuation(CollectorLifecycleLogger logger, Continuation continuation) {
        super(continuation);
        this.logger = logger;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags |= Integer.MIN_VALUE;
        return logger.recordTransition(null, null, this);
    }
}
