/*
 * Builds a new ScheduleConfig on every get() from a context store, an AuthManager, a schedule
 * dependency and a ConnectionStateListener. Each provider is cast to one concrete factory type, so
 * the injected providers must be of those types or get() throws ClassCastException.
 */
package unnamed;

import javax.inject.Provider;

public final class ScheduleConfigFactory implements Factory, ScheduleConfigProvider {
    private final Provider contextStoreProvider;
    private final Provider authManagerProvider;
    private final Provider scheduleDependencyProvider;
    private final Provider connectionStateListenerProvider;

    public ScheduleConfigFactory(Provider contextStoreProvider, Provider authManagerProvider, Provider scheduleDependencyProvider, Provider connectionStateListenerProvider) {
        this.contextStoreProvider = contextStoreProvider;
        this.authManagerProvider = authManagerProvider;
        this.scheduleDependencyProvider = scheduleDependencyProvider;
        this.connectionStateListenerProvider = connectionStateListenerProvider;
    }

    @Override
    public final ScheduleConfig get() {
        Object bridge = ((ContextStoreProvider) contextStoreProvider).get();
        // AuthManagerFactory and ConnectionStateListenerFactory create new objects on each call,
        // so every ScheduleConfig gets its own AuthManager and listener.
        AuthManager authManager = ((AuthManagerFactory) authManagerProvider).get();
        ScheduleDependency scheduleDependency = ((ScheduleDependencyFactory) scheduleDependencyProvider).get();
        ConnectionStateListener connectionStateListener = ((ConnectionStateListenerFactory) connectionStateListenerProvider).get();
        return new ScheduleConfig(bridge, authManager, scheduleDependency, connectionStateListener);
    }
}
