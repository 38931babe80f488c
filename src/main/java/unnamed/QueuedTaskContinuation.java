package unnamed;

final class QueuedTaskContinuation extends ContinuationImpl2 {
    Object value;
    final TimedTask task;
    int state;
    CompletableJob sink;
    public QueuedTaskContinuation(TimedTask object, Continuation step) {
        super(step);
        task = object;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        value = object;
        state |= Integer.MIN_VALUE;
        return task.runWithTimeout(this);
    }
}
