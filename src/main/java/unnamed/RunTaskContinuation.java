/*
 * Resumes ScheduledWriter.runTask after a suspension by storing the delivered result, setting
 * label's sign bit and calling runTask with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunTaskContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Holds the ScheduledWriter whose runTask this continuation resumes.
     */
    final ScheduledWriter scheduleConfig;

    public RunTaskContinuation(ScheduledWriter scheduleConfig, Continuation continuation) {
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
