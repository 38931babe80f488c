// Stand-in for the sync library's factory of a task binding (kind 0 foreground, 1 background): keeps the runner, scope and executor values it is built from.
package unnamed;

import javax.inject.Provider;

public final class TaskFactory implements Factory {
    private final Provider runnerProvider;
    private final Provider scopeProvider;
    private final Provider executorProvider;
    public final int kind;

    public TaskFactory(Provider runnerProvider, Provider scopeProvider, Provider executorProvider, int kind) {
        this.runnerProvider = runnerProvider;
        this.scopeProvider = scopeProvider;
        this.executorProvider = executorProvider;
        this.kind = kind;
    }

    /** The runner, the scope and the executor, in that order. */
    @Override
    public Object get() {
        return new Tuple(runnerProvider.get(), scopeProvider.get(), executorProvider.get());
    }
}
