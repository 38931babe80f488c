/*
 * Assembles a new ExecutorHolder on each a() call from three injected values: an ExecutionConfig,
 * an Executor, and an ExecutorDispatcher taken from the provider named clockProvider. Each cast
 * fails if its provider yields a different type.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SchedulerFactory implements jyn {
    private final jys configProvider;
    private final jys executorProvider;
    private final jys clockProvider;

    public SchedulerFactory(jys configProvider, jys executorProvider,
                            jys clockProvider) {
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final ExecutorHolder a() {
        ExecutionConfig configuration = (ExecutionConfig) configProvider.a();
        Executor executor = (Executor) executorProvider.a();
        ExecutorDispatcher executorDispatcher = (ExecutorDispatcher) clockProvider.a();
        ExecutorHolder applicationRepository = new ExecutorHolder(configuration,
                executor, executorDispatcher);
        return applicationRepository;
    }
}
