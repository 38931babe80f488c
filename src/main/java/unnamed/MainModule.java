/*
 * Wires the main scope's providers in its constructor and exposes them through the interface
 * methods. The chains end in a status holder returned by getSession, a foreground and a background
 * sync scheduler, and a device listener set; provideSyncService and provideSyncSystemMonitor build
 * a new object on each call from component providers together with those schedulers or that
 * listener set. newSubcomponent gives out a new ComponentParams tied to this module.
 */
package unnamed;

import javax.inject.Provider;
import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.collections.EmptySet;

public final class MainModule implements AdvertisementSessionProvider, ExtendedCompatibilityModeHolder, SyncServiceSource, SyncHandlerSource, SubcomponentSource, SyncMonitorSource, SchedulerSource, ComponentMarker {

    /**
     * Always this instance; passed as the MainModule of every ComponentParams.
     */
    private final MainModule self;
    private final ApplicationComponent component;
    final Provider syncProvider;
    final Provider syncProviderLazy;
    final Provider contextProvider;
    final Provider scopeProvider;
    final Provider taskProvider;
    final Provider backgroundSchedulerSource;
    final Provider foregroundSchedulerSource;
    final Provider jobProvider;
    final Provider executorProvider;
    final Provider monitorProvider;
    final Provider accountProvider;
    final Provider statusProvider;
    final Provider statusHolderProvider;
    final Provider listenerProvider;
    final Provider emptyMapProvider;
    /**
     * Built once in the constructor and distinct from the new instances that provideSyncService
     * returns.
     */
    final SyncService syncServiceProvider;
    final Provider schedulerProvider;
    final Provider foregroundScheduler;
    final Provider backgroundScheduler;
    final Provider backgroundSchedulerProvider;
    final Provider deviceListenerProvider;
    final Provider listenerSetProvider;

    /**
     * Assignment order follows dependencies: each provider takes fields set on earlier lines, so
     * reordering can hand a null provider to a later one.
     */
    public MainModule(ApplicationComponent component, ServiceHost host) {
        this.self = this;
        this.component = component;
        this.syncProvider = Providers.cached(new ModuleProvider(component.syncStoreProvider, component.syncDefaultsProvider, 2, null));
        this.syncProviderLazy = new ExtendedCompatibilityModeSettingsProvider(this.syncProvider);
        // The host becomes a provider that the scope provider and the background scheduler source
        // read from.
        this.contextProvider = DaggerProviders.createNullable(host);
        this.scopeProvider = new ServiceScopeProvider(this.contextProvider);
        this.taskProvider = new TaskFactory(component.taskRunnerProvider, this.scopeProvider, component.taskExecutorProvider, 0);
        this.backgroundSchedulerSource = new ServiceProvider(this.contextProvider, 5);
        Factory emptyFactory = ListProviders.EMPTY;
        // ListProviders gets an empty first list and a one-element second list holding
        // backgroundSchedulerSource; each list is sized to exactly what is added to it.
        List schedulerProviders = CollectionUtils.newSizedList(0);
        List schedulerCollections = CollectionUtils.newSizedList(1);
        schedulerCollections.add(this.backgroundSchedulerSource);
        this.foregroundSchedulerSource = new ListProviders(schedulerProviders, schedulerCollections);
        this.jobProvider = ProviderFactories.single(new TripleProvider(component.jobRegistryProvider, component.jobConfigProvider, this.foregroundSchedulerSource, 8, (int[]) null));
        this.executorProvider = new ExecutorFactory(this.jobProvider);
        this.monitorProvider = new MonitorFactory(component.taskScopeProvider, this.taskProvider, this.executorProvider);
        this.accountProvider = Providers.cached(new ModuleProvider(this.syncProviderLazy, this.monitorProvider, 0));
        this.statusProvider = Providers.cached(new TripleProvider(this.accountProvider, component.statusStoreProvider, component.statusConfigProvider, 3, (short[]) null));
        this.statusHolderProvider = Providers.cached(new ServiceProvider(this.statusProvider, 0));
        this.listenerProvider = new ModuleProvider(this.component.listenerRegistryProvider, this.component.listenerConfigProvider, 4);
        CollectionUtils.newSizedList(0);
        CollectionUtils.newSizedList(1).add(this.listenerProvider);
        // Set to the shared empty-Optional provider and passed to the SyncService below.
        this.emptyMapProvider = SharedProviders.emptyOptional;
        // schedulerProvider wraps this instance in a SyncServiceHolder, so the foreground
        // scheduler works with it, not with the ones provideSyncService creates.
        this.syncServiceProvider = new SyncService(this.scopeProvider, this.component.systemStateProvider, this.component.syncTimingProvider, this.component.syncStoreConfigProvider, this.emptyMapProvider, this.component.scheduledExecutorProvider, this.component.syncCallbackProvider);
        this.schedulerProvider = DaggerProviders.create(new SyncServiceHolder(this.syncServiceProvider));
        // Both scheduler factories take overlapping inputs in different argument positions, end
        // with kinds 1 and 0, and are wrapped by Providers.cached; the provide methods read them
        // back.
        this.foregroundScheduler = Providers.cached(new SyncSchedulerFactory(this.schedulerProvider, this.component.syncClientProvider, this.scopeProvider, DefaultProvider.EMPTY, this.taskProvider, this.component.syncPolicyProvider, emptyFactory, this.component.backgroundExecutorProvider, this.component.systemStateProvider, this.component.syncTimingProvider, 1, null));
        // A second TaskFactory, kind 1 with the background executor, whose only use here is the
        // background scheduler.
        this.backgroundScheduler = new TaskFactory(component.taskRunnerProvider, this.scopeProvider, component.backgroundTaskExecutorProvider, 1);
        this.backgroundSchedulerProvider = Providers.cached(new SyncSchedulerFactory(this.component.syncClientProvider, this.component.backgroundTaskExecutorProvider, this.scopeProvider, this.schedulerProvider, this.backgroundScheduler, this.component.syncPolicyProvider, DefaultProvider.EMPTY, emptyFactory, this.component.systemStateProvider, this.component.syncTimingProvider, 0));
        // Device listener of kind 10, the only element of listenerSetProvider, which the sync
        // monitor group receives.
        this.deviceListenerProvider = new ModuleProvider(this.component.deviceRegistryProvider, this.component.deviceListenerConfigProvider, 10);
        List listenerProviders = CollectionUtils.newSizedList(0);
        List listenerCollections = CollectionUtils.newSizedList(1);
        listenerCollections.add(this.deviceListenerProvider);
        this.listenerSetProvider = new ListProviders(listenerProviders, listenerCollections);
    }

    @Override
    public final SyncService provideSyncService() {
        ApplicationComponent component = this.component;
        ScheduledExecutorService executor = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
        Map handlers = (Map) component.syncHandlersProvider.get();
        // The clock provider must be a SyncClockProvider, or the cast throws ClassCastException.
        SyncClock clock = ((SyncClockProvider) component.syncClockProvider).get();
        Optional optional = Optional.empty();
        ScheduledWriter foreground = (ScheduledWriter) this.foregroundScheduler.get();
        ScheduledWriter background = (ScheduledWriter) this.backgroundSchedulerProvider.get();
        new ConnectionStateListener((kdz) component.connectionStateProvider, (kdz) component.connectivityProvider);
        SyncListener listener = (SyncListener) component.syncListenerProvider.get();
        return new SyncService(executor, handlers, clock, optional, foreground, background, listener);
    }

    @Override
    public final Map provideEmptyMap() {
        return EmptyMapHolder.EMPTY;
    }

    @Override
    public final ScopedJobHolder getSession() {
        return (ScopedJobHolder) this.statusHolderProvider.get();
    }

    @Override
    public final ComponentParams newSubcomponent() {
        return new ComponentParams(this.component, this.self);
    }

    @Override
    public final SyncSystemMonitorGroup provideSyncSystemMonitor() {
        ApplicationComponent component = this.component;
        ParcelFieldReader reader = (ParcelFieldReader) component.parcelFieldReaderProvider.get();
        // The same provider's value is cast to ScheduledExecutorService in provideSyncService, so
        // the object it supplies must satisfy both casts.
        ScheduledTaskExecutor executor = (ScheduledTaskExecutor) component.scheduledExecutorProvider.get();
        ConnectionStateListener listener = new ConnectionStateListener(executor);
        // With the empty set the isEmpty check holds; a non-empty set would be refused with the
        // message below, since only application-scoped monitors may be provided.
        Set monitors = EmptySet.INSTANCE;
        SharedUtils.checkArgument(monitors.isEmpty(),
                "Can't provide Sync SyncSystemMonitor to any account level. Only application scoped SyncSystemMonitors may be provided");
        // Each call builds a new group from the listener, an empty MonitorSet of kind 7, this
        // module's listener set and MonitorOption(4).
        return new SyncSystemMonitorGroup(listener, new MonitorSet(monitors, 7), this.listenerSetProvider, new MonitorOption(4));
    }

    @Override
    public final ScheduledWriter provideBackgroundScheduler() {
        // Returns the cached background scheduler, the same one each new SyncService receives.
        return (ScheduledWriter) this.backgroundSchedulerProvider.get();
    }

    @Override
    public final ScheduledWriter provideForegroundScheduler() {
        // Returns the cached foreground scheduler, the same one each new SyncService receives.
        return (ScheduledWriter) this.foregroundScheduler.get();
    }
}
