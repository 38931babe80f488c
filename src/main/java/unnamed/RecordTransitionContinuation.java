/*
 * Resumes CollectorLifecycleLogger.recordTransition. It keeps the incoming result, sets the sign
 * bit of flags, and calls recordTransition again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RecordTransitionContinuation extends ContinuationImpl {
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
