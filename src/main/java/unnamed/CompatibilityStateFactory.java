/*
 * Provider-based factory: each get asks backgroundExecutorProvider for an Executor and wraps it as
 * a coroutine dispatcher with ExecutorsKt.from, so coroutines started on the result run their
 * tasks on that executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;
import kotlinx.coroutines.ExecutorsKt;

/**
 * ExtendedCompatibilityModule's coroutine context for the extended compatibility mode view model:
 * its work runs on the application's background executor. ModuleProvider kind 5 adds the screen's
 * ambient session to this context and makes the view model's scope from it. The other bindings
 * are the component's, kept as given; the context needs none of them.
 */
public final class CompatibilityStateFactory implements Factory {
    final Provider storeProvider;
    final Provider settingsProvider;
    final Provider backgroundExecutorProvider;
    final Provider repositoryProvider;
    final Provider configProvider;
    final Provider appScopeProvider;
    final Provider viewModelProvider;

    /**
     * Providers are only stored, not called, so nothing is created until get.
     */
    public CompatibilityStateFactory(Provider storeProvider, Provider settingsProvider, Provider backgroundExecutorProvider,
            Provider repositoryProvider, Provider configProvider, Provider appScopeProvider, Provider viewModelProvider) {
        this.storeProvider = storeProvider;
        this.settingsProvider = settingsProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.repositoryProvider = repositoryProvider;
        this.configProvider = configProvider;
        this.appScopeProvider = appScopeProvider;
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public Object get() {
        // A new dispatcher is made on every call, so callers needing one shared context must keep
        // the result. The provider's value must be an Executor or the cast throws. If the executor
        // rejects a task, the dispatcher cancels the job and hands the task to Dispatchers.IO.
        return ExecutorsKt.from((Executor) this.backgroundExecutorProvider.get());
    }
}
