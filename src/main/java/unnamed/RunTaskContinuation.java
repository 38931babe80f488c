package unnamed;

public final class RunTaskContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    final ScheduleConfig scheduleConfig;

    public RunTaskContinuation(ScheduleConfig scheduleConfig, Continuation continuation) {
        super(continuation);
        this.scheduleConfig = scheduleConfig;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return scheduleConfig.runTask(this);
    }
}
