/*
 * Continuation for TimedTask.runWithTimeout: it stores the resumed value, a state word and a
 * CompletableDeferred sink, and re-enters that method with itself on resume.
 */
package unnamed;
import kotlinx.coroutines.CompletableDeferred;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class QueuedTaskContinuation extends ContinuationImpl {
    Object value;
    final TimedTask task;
    int state;
    CompletableDeferred sink;
    public QueuedTaskContinuation(TimedTask object, Continuation step) {
        super(step);
        task = object;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        value = object;
        // Sign bit marks a resume under Kotlin's suspend-function convention.
        state |= Integer.MIN_VALUE;
        return task.runWithTimeout(this);
    }
}
