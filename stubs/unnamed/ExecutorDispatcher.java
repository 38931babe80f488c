// Stand-in for kotlinx's executor-backed coroutine dispatcher (Executor.asCoroutineDispatcher()).
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ExecutorDispatcher extends CoroutineDispatcher implements Executor {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Rejection throws; kotlinx instead cancels the job and uses Dispatchers.IO.
        executor.execute(block);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
