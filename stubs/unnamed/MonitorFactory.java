// Stand-in for the sync library's factory of the store context ModuleProvider kind 0 reads: first the task scope, then the task and executor providers (read only when used).
package unnamed;

import javax.inject.Provider;

public final class MonitorFactory implements TupleProvider {
    private final Provider scopeProvider;
    private final Provider taskProvider;
    private final Provider executorProvider;

    public MonitorFactory(Provider scopeProvider, Provider taskProvider, Provider executorProvider) {
        this.scopeProvider = scopeProvider;
        this.taskProvider = taskProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public Tuple get() {
        return new Tuple(scopeProvider.get(), taskProvider, executorProvider);
    }
}
