/*
 * Creates a new SyncHandlerImpl on every get from eight injected providers, resolving some
 * immediately and handing the rest over as providers.
 */
package unnamed;

import javax.inject.Provider;

public final class SyncManagerFactory implements Factory {
    private final Provider executorProvider;
    private final Provider logProvider;
    private final Provider handlerProvider;
    private final Provider contextProvider;
    private final Provider configProvider;
    private final Provider uiProvider;
    private final Provider dataProvider;
    private final Provider valueProvider;

    public SyncManagerFactory(
            Provider executorProvider,
            Provider logProvider,
            Provider handlerProvider,
            Provider contextProvider,
            Provider configProvider,
            Provider uiProvider,
            Provider dataProvider,
            Provider valueProvider) {
        this.executorProvider = executorProvider;
        this.logProvider = logProvider;
        this.handlerProvider = handlerProvider;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.uiProvider = uiProvider;
        this.dataProvider = dataProvider;
        this.valueProvider = valueProvider;
    }

    @Override
    public final SyncHandlerImpl get() {
        // executorProvider is cast to SchedulerFactory and asked for its value, and the log and
        // handler providers must yield SyncSettings; the context, config, UI, data and value
        // providers are passed on as they are, so nothing is obtained from them here.
        return new SyncHandlerImpl(
                ((SchedulerFactory) executorProvider).get(),
                (SyncSettings) logProvider.get(),
                (SyncSettings) handlerProvider.get(),
                contextProvider,
                configProvider,
                uiProvider,
                dataProvider,
                valueProvider);
    }
}
