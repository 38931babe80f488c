// Stand-in for Compose's rememberCoroutineScope holder: a scope on the composition's context with its own job.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class CompositionScope implements CoroutineScope {
    private final CoroutineContext context;

    public CompositionScope(CoroutineContext parentContext, CoroutineContext extra) {
        CoroutineContext base = parentContext.plus(extra);
        Job parent = (Job) base.get(Job.Key);
        this.context = base.plus(SupervisorKt.SupervisorJob(parent));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Cancels what the scope launched (when the composition forgets it). */
    public void cancel() {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
