// Stand-in for the app framework's executor binding: the executor listener hops go through, with its configuration and coroutine dispatcher.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public final ExecutionConfig config;
    public final Executor executor;
    public final ExecutorDispatcher dispatcher;

    public ExecutorHolder(ExecutionConfig config, Executor executor, ExecutorDispatcher dispatcher) {
        this.config = config;
        this.executor = executor;
        this.dispatcher = dispatcher;
    }
}
