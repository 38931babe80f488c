/*
 * Wraps a CoroutineScope and launches each task as a new coroutine in it, with an empty extra
 * context and default start. a returns nothing, so a caller cannot join or cancel a single task,
 * only the scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

/** Runs a model's update tasks (suspending blocks) in the model's scope, in the background. */
public final class hhu {
    private final CoroutineScope scope;

    public hhu(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Starts task; a task is a suspending block taking only its continuation. */
    public final void a(Function1 task) {
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> task.invoke(continuation));
    }
}
