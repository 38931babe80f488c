/*
 * Creates a new SyncWorker on every get from four injected providers.
 */
package unnamed;

import javax.inject.Provider;
import java.util.concurrent.Executor;

public final class SyncWorkerFactory implements Factory {
    private final Provider storeProvider;
    private final Provider statusProvider;
    private final Provider tasksProvider;
    private final Provider executorProvider;

    public SyncWorkerFactory(
            Provider storeProvider,
            Provider statusProvider,
            Provider tasksProvider,
            Provider executorProvider) {
        this.storeProvider = storeProvider;
        this.statusProvider = statusProvider;
        this.tasksProvider = tasksProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final SyncWorker get() {
        // The status provider is read through its value field rather than get, the store provider
        // is cast to AccountStoreSource, the tasks provider is passed on unresolved, and the
        // executor is resolved per call.
        EventKeyFactory eventKeyFactory = (EventKeyFactory) ((DaggerProviders) statusProvider).value;
        return new SyncWorker(
                ((AccountStoreSource) storeProvider).get(),
                eventKeyFactory,
                this.tasksProvider,
                (Executor) executorProvider.get());
    }
}
