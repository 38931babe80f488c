/*
 * Builds the whole app-level dependency graph in its constructor and exposes it as provider
 * fields, plus factories for view models, services and activity components. Most bindings go
 * through single(), which memoizes the first result, so each supplier runs at most once and only
 * when first read; Binding fields build a new object on every read, and Unbound fields throw.
 * Feature flags flow from one PackageFlags store through FlagReader into the implementation
 * providers and FeatureSettings. Lambdas that capture this read other fields only when they run,
 * so construction order matters only for providers passed directly as arguments.
 */
package unnamed;

import android.app.Activity;
import android.app.Service;
import android.content.Context;

import com.google.android.wearable.pixel.aspen.remembereddevices.RememberedDeviceDatabase;

import android.hardware.SensorManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The application (singleton) component: the app's own start code in place of the generated Hilt
 * component. ApplicationComponentSupplier builds it once over the application; ApplicationBase
 * reads serviceStubProvider and startupTasksProvider from it; the account component (MainModule),
 * the view-model components (ViewModelMapModule, ExtendedCompatibilityModule), the service
 * component (NfcServiceModule) and the activity components (ActivityComponentImpl) read the
 * provider fields below. Singletons are held once through DoubleCheck.
 *
 * A field bound to {@link Unbound} has no wiring yet: reading it throws and names the field.
 */
public final class ApplicationComponent implements AppComponent, jxw.ServiceComponentBuilderEntryPoint, ActivityComponentFactory {

    /** A provider built from a supplier (unscoped). */
    static final class Binding implements Factory {
        /**
         * Called on every get(); any caching comes from wrapping in DoubleCheck, not from this
         * class.
         */
        private final Supplier<?> supplier;

        Binding(Supplier<?> supplier) {
            this.supplier = supplier;
        }

        @Override
        public Object get() {
            return supplier.get();
        }
    }

    /** A binding the start code does not provide yet: get() names the field and fails. */
    static final class Unbound implements Factory {
        private final String name;

        Unbound(String name) {
            this.name = name;
        }

        @Override
        public Object get() {
            // For example, reading deferredSource throws IllegalStateException with
            // "ApplicationComponent.deferredSource is not wired yet", so the failure surfaces at
            // the first get(), not at construction.
            throw new IllegalStateException("ApplicationComponent." + name + " is not wired yet");
        }
    }

    /**
     * Dagger's DoubleCheck caches the first value under double-checked locking, so even concurrent
     * first reads run the supplier once; the result is then cast to the jys provider type the
     * fields use.
     */
    static jys single(Supplier<?> supplier) {
        return (jys) dagger.internal.DoubleCheck.provider(new Binding(supplier));
    }

    /** An instance binding read through its value/instance field (Dagger's InstanceFactory). */
    static final class Instance extends DaggerProviders {
        Instance(Object instance) {
            super(instance);
        }

        @Override
        public Object get() {
            // Returns the object given at construction every time; nothing is built.
            return this.instance;
        }
    }

    /**
     * One "aspen_wearos" long flag read from the flag store (the phenotype reader each
     * implementation provider casts its source to). The key to enum mapping is a hypothesis: the
     * readers of the enum flags are not in the first commit (see FLAG_* below).
     */
    static final class FlagReader implements FlagProvider, Factory {
        /**
         * Provider of the memoized PackageFlags; its get() is called on every fetch, which is
         * cheap once the store exists.
         */
        private final jys flags;
        private final String key;

        FlagReader(jys flags, String key) {
            this.flags = flags;
            this.key = key;
        }

        @Override
        public Long fetchLong() {
            // Reads the store on every call: the store itself is memoized, but the flag value is
            // looked up afresh under namespace aspen_wearos and this reader's key.
            return ((PackageFlags) this.flags.get()).getFlag("aspen_wearos", this.key).getLong();
        }

        @Override
        public Object get() {
            // Same value as fetchLong, boxed as a Long.
            return fetchLong();
        }
    }

    /** Flag keys of the four implementation choices (defaults in FlagsConfigurator). */
    static final String FLAG_BROADCAST = "45430135";        // 1: BROADCAST_ANDROID_BLE
    static final String FLAG_COLLECTOR_CONNECTION = "45669567"; // 1: COLLECTOR_CONNECTION_ANDROID_BLE
    static final String FLAG_LIVE_HEART_RATE = "45430136";  // 4: LIVE_HEART_RATE_SENSORS
    static final String FLAG_NFC = "45430134";              // 2: NFC_SECURE_SIMPLE_PAIRING

    // The application context (Hilt's ApplicationContextModule).
    public final dagger.internal.InstanceFactory applicationContext;
    public final ActivityContextProvider applicationProvider;
    public final BluetoothManagerProvider eventSourceProvider;
    public final PackageManagerProvider clockProvider;
    /**
     * Also exposed as taskScopeProvider, so both fields hand out the same scope object.
     */
    public final jys appScopeProvider;
    public final jys viewModelConfigProvider;
    /**
     * Opened once, on first read, with RememberedDeviceDatabase.open over the application context.
     */
    public final jys rememberedDeviceDatabaseProvider;
    public final jys notificationConfigProvider;
    public final jys notificationProvider;
    public final jys eventKeyProvider;
    public final jys eventDispatcherProvider;
    public final jys systemStateProvider;
    public final jys serviceStubProvider;
    public final jys startupTasksProvider;
    public final jys applicationRepositoryProvider;
    public final jys autoConnectedDevicesManagerProvider;
    public final jys backgroundExecutorProvider;
    public final jys backgroundTaskExecutorProvider;
    public final jys compatibilityConfigProvider;
    public final jys compatibilityRepositoryProvider;
    public final jys compatibilitySettingsProvider;
    public final jys compatibilityStateProvider;
    public final jys compatibilityStoreProvider;
    public final jys connectionStateProvider;
    public final jys connectivityProvider;
    public final jys deferredSource;
    public final jys deviceListenerConfigProvider;
    public final jys deviceRegistryProvider;
    public final jys errorReporterProvider;
    public final jys jobConfigProvider;
    public final jys jobRegistryProvider;
    public final jys listenerConfigProvider;
    public final jys listenerRegistryProvider;
    public final jys nfcConfigProvider;
    public final jys parcelFieldReaderProvider;
    public final jys scheduledExecutorProvider;
    public final jys sharedUtilsProvider;
    public final jys stateStoreProvider;
    public final jys statusConfigProvider;
    public final jys statusStoreProvider;
    public final jys syncCallbackProvider;
    public final jys syncClientProvider;
    public final jys syncClockProvider;
    public final jys syncDefaultsProvider;
    public final jys syncHandlersProvider;
    public final jys syncListenerProvider;
    public final jys syncPolicyProvider;
    public final jys syncStoreConfigProvider;
    public final jys syncStoreProvider;
    public final jys syncTimingProvider;
    public final jys taskExecutorProvider;
    public final jys taskRunnerProvider;
    public final jys taskScopeProvider;
    public final jys featureSettingsProvider;
    // The flag store and the feature-flag providers (FeatureSettingsProviderFactory's inputs).
    public final jys packageFlagsProvider;
    /**
     * Turn FLAG_BROADCAST and the other three keys into implementation choices; FeatureSettings
     * receives these same objects.
     */
    public final BroadcastImplementationProvider broadcastImplementationProvider;
    public final CollectorConnectionProvider collectorConnectionProvider;
    public final LiveHeartRateImplementationProvider liveHeartRateImplementationProvider;
    public final NfcImplementationProvider nfcImplementationProvider;
    public final LongValueProvider advertisingTimeoutFlag;
    // The chosen LiveHeartRate (DependencyFactory case 10 over the flag's choice).
    public final jys liveHeartRateProvider;
    // App-level bindings the activity peers read.
    public final jys connectionManagerProvider;
    public final jys capabilityCheckerProvider;
    public final jys settingsStoreProvider;
    public final jys consentStoreProvider;
    public final jys permissionCheckerProvider;
    public final jys heartRateSubscriberProvider;
    public final jys connectionStateListenerProvider;
    public final jys authManagerProvider;
    public final jys uiStateProvider;
    public final jys accountControllerProvider;
    public final jys statusStateProvider;
    public final jys permissionsRepositoryProvider;
    public final jys deviceManagerProvider;
    public final jys appConfigProvider;
    public final jys permissionsTrackerProvider;
    public final jys uiStateTrackerProvider;
    public final jys equipmentDeviceManagerProvider;

    /**
     * Assignments run top to bottom. A provider passed as an argument to a later one must be
     * assigned first, while a provider read inside a lambda only needs to exist by its first
     * get().
     */
    public ApplicationComponent(Context context) {
        // Every binding below uses app, so a context whose getApplicationContext returns null is
        // used as is rather than leaving the graph without a context.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // InstanceFactory returns app unchanged on every get().
        this.applicationContext = dagger.internal.InstanceFactory.create(app);
        this.applicationProvider = new ActivityContextProvider(app);
        // Both providers are built over applicationProvider, so it must be assigned before them.
        this.eventSourceProvider = new BluetoothManagerProvider(this.applicationProvider);
        this.clockProvider = new PackageManagerProvider(this.applicationProvider);
        // The app scope, and the serial queue that runs on it (SwitchingProvider case 0).
        this.appScopeProvider = single(AppScope::new);
        // Takes appScopeProvider as an argument, so that field must already be set; DoubleCheck
        // keeps the one object that case 0 builds.
        this.viewModelConfigProvider = (jys) dagger.internal.DoubleCheck.provider(new SwitchingProvider(this.appScopeProvider, 0));
        // The remembered-devices database and its DAO.
        this.rememberedDeviceDatabaseProvider = single(() -> RememberedDeviceDatabase.open(app));
        // Case 2 over the memoized database provider; it needs rememberedDeviceDatabaseProvider to
        // be assigned first.
        this.notificationConfigProvider = (jys) dagger.internal.DoubleCheck.provider(new SwitchingProvider(this.rememberedDeviceDatabaseProvider, 2));
        // The connected devices, as a state flow of the current list.
        this.notificationProvider = single(() -> AdvertisingBindings.of(this).getConnectedCollectors());
        // Not wired yet: each names the binding it stands for (see GRAPH.md).
        this.eventKeyProvider = single(() -> AdvertisingBindings.of(this).getAdvertisementManager());
        // These come ready-made from AutoConnectBindings helpers rather than from single().
        this.eventDispatcherProvider = AutoConnectBindings.exercisePackages(this);
        // The system state and the service stub are each built once over the application context,
        // never over an activity.
        this.systemStateProvider = single(() -> new SystemState(app));
        this.serviceStubProvider = single(() -> new ServiceStub(app));
        // The startup tasks are assembled from this component by LifecycleBindings when first
        // read.
        this.startupTasksProvider = single(() -> LifecycleBindings.startupTasks(this));
        this.applicationRepositoryProvider = AutoConnectBindings.applicationRepository(app);
        this.autoConnectedDevicesManagerProvider = AutoConnectBindings.autoConnectedDevicesManager(this);
        // One cached thread pool for the component's life; it creates threads on demand and reuses
        // idle ones.
        this.backgroundExecutorProvider = single(java.util.concurrent.Executors::newCachedThreadPool);
        // Unbound fields build nothing; any consumer that reads one fails with an
        // IllegalStateException naming the field.
        this.backgroundTaskExecutorProvider = new Unbound("backgroundTaskExecutorProvider");
        this.compatibilityConfigProvider = new Unbound("compatibilityConfigProvider");
        this.compatibilityRepositoryProvider = new Unbound("compatibilityRepositoryProvider");
        this.compatibilitySettingsProvider = new Unbound("compatibilitySettingsProvider");
        // Reads the setting via ExtendedCompatibilityBindings.of(this) on first read,
        // independently of compatibilityStoreProvider, which memoizes its own new
        // ExtendedCompatibilityBindings.
        this.compatibilityStateProvider = single(() -> ExtendedCompatibilityBindings.of(this).getSetting());
        this.compatibilityStoreProvider = single(() -> new ExtendedCompatibilityBindings(this));
        this.connectionStateProvider = new Unbound("connectionStateProvider");
        this.connectivityProvider = new Unbound("connectivityProvider");
        this.deferredSource = new Unbound("deferredSource");
        this.deviceListenerConfigProvider = new Unbound("deviceListenerConfigProvider");
        this.deviceRegistryProvider = new Unbound("deviceRegistryProvider");
        this.errorReporterProvider = new Unbound("errorReporterProvider");
        this.jobConfigProvider = new Unbound("jobConfigProvider");
        this.jobRegistryProvider = new Unbound("jobRegistryProvider");
        this.listenerConfigProvider = new Unbound("listenerConfigProvider");
        this.listenerRegistryProvider = new Unbound("listenerRegistryProvider");
        this.parcelFieldReaderProvider = new Unbound("parcelFieldReaderProvider");
        this.scheduledExecutorProvider = new Unbound("scheduledExecutorProvider");
        this.sharedUtilsProvider = single(() -> new SharedUtils(0));
        this.stateStoreProvider = new Unbound("stateStoreProvider");
        this.statusConfigProvider = new Unbound("statusConfigProvider");
        this.statusStoreProvider = new Unbound("statusStoreProvider");
        this.syncCallbackProvider = new Unbound("syncCallbackProvider");
        this.syncClientProvider = new Unbound("syncClientProvider");
        this.syncClockProvider = new Unbound("syncClockProvider");
        this.syncDefaultsProvider = new Unbound("syncDefaultsProvider");
        this.syncHandlersProvider = new Unbound("syncHandlersProvider");
        this.syncListenerProvider = new Unbound("syncListenerProvider");
        this.syncPolicyProvider = new Unbound("syncPolicyProvider");
        this.syncStoreConfigProvider = new Unbound("syncStoreConfigProvider");
        this.syncStoreProvider = new Unbound("syncStoreProvider");
        this.syncTimingProvider = new Unbound("syncTimingProvider");
        this.taskExecutorProvider = new Unbound("taskExecutorProvider");
        this.taskRunnerProvider = new Unbound("taskRunnerProvider");
        // An alias, not a second binding: the task scope and the app scope are the same memoized
        // scope.
        this.taskScopeProvider = this.appScopeProvider;
        // Flags: one store over the defaults every FlagsConfigurator kind registers.
        this.packageFlagsProvider = single(() -> {
            List<Object> configurators = new ArrayList<>();
            // Kinds 0 through 20 inclusive, so the store gets 21 configurators; it is built once,
            // on the first read of packageFlagsProvider.
            for (int kind = 0; kind <= 20; kind++) {
                configurators.add(new FlagsConfigurator(kind));
            }
            return new PackageFlags(configurators);
        });
        // Each implementation provider gets its own reader; nothing is read from the store until a
        // provider asks.
        this.broadcastImplementationProvider = new BroadcastImplementationProvider(new FlagReader(this.packageFlagsProvider, FLAG_BROADCAST));
        this.collectorConnectionProvider = new CollectorConnectionProvider(new FlagReader(this.packageFlagsProvider, FLAG_COLLECTOR_CONNECTION));
        this.liveHeartRateImplementationProvider = new LiveHeartRateImplementationProvider(new FlagReader(this.packageFlagsProvider, FLAG_LIVE_HEART_RATE));
        this.nfcImplementationProvider = new NfcImplementationProvider(new FlagReader(this.packageFlagsProvider, FLAG_NFC));
        // A separate reader on the same key as nfcImplementationProvider; it gives the raw Long
        // instead of the implementation choice.
        this.nfcConfigProvider = new FlagReader(this.packageFlagsProvider, FLAG_NFC);
        // Also passed to FeatureSettings as one of its slots.
        this.advertisingTimeoutFlag = new LongValueProvider(new FontResourceProviderA(this.packageFlagsProvider), 0);
        // FeatureSettings: the code names no flag for its int, Duration, boolean and list slots,
        // so each reads a registered flag of its type (picked by type: the longs no reader takes
        // for the ints, longs LongValueProvider reads for the Durations, BooleanProvider2 kind 0
        // and unread booleans, ListConfigProtoProvider's three lists in kind order).
        this.featureSettingsProvider = single(() -> new FeatureSettingsProviderFactory(
                new IntProvider(longFlag("45648896")),
                new DurationProvider(longFlag("45690984"), 0),
                optional(new BooleanProvider2(new FontResourceProviderA(this.packageFlagsProvider), 0).fetchBoolean()),
                new DurationProvider(longFlag("45477555"), 3),
                optional(((PackageFlags) this.packageFlagsProvider.get()).getFlag("aspen_wearos", "45478370").getBoolean()),
                this.broadcastImplementationProvider,
                this.collectorConnectionProvider,
                this.liveHeartRateImplementationProvider,
                new DurationProvider(longFlag("45633042"), 3),
                this.advertisingTimeoutFlag,
                this.nfcImplementationProvider,
                new ListProvider(listFlag(new ListConfigProtoProvider(new FontResourceProviderE(this.packageFlagsProvider), 0)), 0),
                optional(((PackageFlags) this.packageFlagsProvider.get()).getFlag("aspen_wearos", "45639949").getBoolean()),
                new ListProvider(listFlag(new ListConfigProtoProvider(new FontResourceProviderD(this.packageFlagsProvider), 1)), 0),
                new DurationProvider(longFlag("45651236"), 3),
                new DurationProvider(longFlag("45627813"), 0),
                new ListProvider(listFlag(new ListConfigProtoProvider(new FontResourceProviderE(this.packageFlagsProvider), 2)), 0),
                new IntProvider(longFlag("45641929")),
                new IntProvider(longFlag("45430131")),
                new IntProvider(longFlag("45430132")),
                new IntProvider(longFlag("45669557"))).a());
        // LiveHeartRate: DependencyFactory case 10 picks by the flag. Fakes and the exercise
        // client are absent; the nano app one is not in the first commit; sensors is
        // SensorsLiveHeartRate over the sensor manager.
        jys sensorsLiveHeartRate = single(() -> new SensorsLiveHeartRate(
                (SensorManager) app.getSystemService(Context.SENSOR_SERVICE),
                (kotlinx.coroutines.CoroutineScope) this.appScopeProvider.get(), Duration.ofSeconds(1)));
        // DependencyFactory receives the measure client, the flag-backed choice, two empty
        // Optionals, and the nano app and sensor sources. Its get is wrapped in single, so
        // whatever it returns the first time is kept for the component's life, and later flag
        // changes do not swap it.
        this.liveHeartRateProvider = single(new DependencyFactory(
                single(() -> LiveHeartRateBindings.measureClient(app, (kotlinx.coroutines.CoroutineScope) this.appScopeProvider.get())),
                this.liveHeartRateImplementationProvider,
                new Instance(Optional.empty()),
                new Instance(Optional.empty()),
                new OptionalProvider(single(() -> LiveHeartRateBindings.nanoApp(app, (kotlinx.coroutines.CoroutineScope) this.appScopeProvider.get())), 0),
                new OptionalProvider(sensorsLiveHeartRate, 0),
                10)::get);
        // App-level bindings of the activity peers.
        // Each collector's lifecycle state flow by id, as the coordination code publishes them.
        this.connectionManagerProvider = single(() -> new ConnectionManager(AdvertisingBindings.of(this).getLifecycleStates()));
        // Reads appScopeProvider only on first get, so its position among these lines does not
        // matter.
        this.capabilityCheckerProvider = single(() -> new GmsCoreCapabilityChecker(app, (kotlinx.coroutines.CoroutineScope) this.appScopeProvider.get()));
        // Two separate stores over the same context, told apart only by the names settings and
        // consent.
        this.settingsStoreProvider = single(() -> new SettingsStore(app, "settings"));
        this.consentStoreProvider = single(() -> new SettingsStore(app, "consent"));
        this.permissionCheckerProvider = single(() -> new PermissionChecker(app));
        // Starts from an empty map; Collections.emptyMap is immutable, so the initial value itself
        // is never changed in place.
        this.heartRateSubscriberProvider = single(() -> new HeartRateSubscriber(StateFlowKt.MutableStateFlow(Collections.emptyMap())));
        // AuthManagerFactory's get runs once, on first read. This line must stay before
        // connectionStateListenerProvider, which receives this field as an argument.
        this.authManagerProvider = single(() -> new AuthManagerFactory(this.applicationProvider).get());
        // The method reference creates the ConnectionStateProviderFactory now but calls its a()
        // only on first read.
        this.connectionStateListenerProvider = single(new ConnectionStateProviderFactory(this.authManagerProvider)::a);
        // The UI state holder, like most bindings here, is built once on first read.
        this.uiStateProvider = single(ComponentHolder2::new);
        // Unscoped: every read builds a new AccountController, unlike the single() bindings around
        // it.
        this.accountControllerProvider = new Binding(AccountController::new);
        // The main screen's status line: nothing in the app publishes one, so it stays empty.
        this.statusStateProvider = single(() -> StateFlowKt.MutableStateFlow(null));
        // These five use no-argument constructors, and each is built once on first read.
        this.permissionsRepositoryProvider = single(PermissionsRepository::new);
        this.deviceManagerProvider = single(DeviceManager::new);
        this.appConfigProvider = single(AppConfig::new);
        this.permissionsTrackerProvider = single(PermissionsTracker::new);
        this.uiStateTrackerProvider = single(UiStateTracker::new);
        // An alias of viewModelConfigProvider: both return the one object that SwitchingProvider
        // case 0 builds over the app scope.
        this.equipmentDeviceManagerProvider = this.viewModelConfigProvider;
    }

    /**
     * A reader for flags with no named provider; FeatureSettings uses it for its int and Duration
     * slots, and each call makes a new reader over the same store.
     */
    private FlagReader longFlag(String key) {
        return new FlagReader(this.packageFlagsProvider, key);
    }

    /** A boolean as BooleanProvider reads its optional binding (kind 1). */
    private static BooleanProvider optional(boolean value) {
        // The boolean is fixed when this is called: FeatureSettings reads its boolean flags once,
        // while featureSettingsProvider first runs, and later flag changes are not seen there.
        return new BooleanProvider(new Instance(EventKeyFactory.of(value)), 1);
    }

    /** A ListConfigProto flag as ListProvider reads a repeated flag. */
    private static ListFlagProvider listFlag(ListConfigProtoProvider reader) {
        // The lambda reads the list anew each time it runs and copies the reader's entries into a
        // fresh jtv, so the returned list is separate from the reader's.
        return () -> {
            jtv<String> entries = new jtv<>();
            entries.addAll(reader.fetchList().entries);
            return new ListFlagProvider.ListFlag(entries);
        };
    }

    /** The feature settings read from the flags (FeatureSettingsProviderFactory). */
    public final FeatureSettings settings() {
        // The first call builds FeatureSettings from the flags; later calls return that same
        // object.
        return (FeatureSettings) this.featureSettingsProvider.get();
    }

    /** The activities' default view-model factory over the view-model component. */
    @Override
    public final ctb viewModelFactory() {
        // A new factory on each call, all sharing this component.
        return new PeerViewModelFactory(this);
    }

    /** The service component: one NfcServiceModule per service (jxw builds it). */
    @Override
    public final jxw.ServiceComponentBuilder serviceComponentBuilder() {
        // A new builder per call, each building its own service component.
        return new ServiceComponentImpl.Builder(this);
    }

    /**
     * A new activity component for the activity (BasePeerActivity.createComponent). The
     * account-level Extended Compatibility Mode activity gets its own component (its entry point's
     * getPeer() has another type than SavedDevicesPeerProvider's).
     */
    @Override
    public final Object activityComponent(Activity activity) {
        // Checked first, because otherwise the Extended Compatibility Mode activity would fall
        // through to the general component below.
        if (activity instanceof com.google.android.wearable.pixel.aspen.ui.ExtendedCompatibilityModeActivity) {
            return new ActivityComponentImpl.ExtendedCompatibilityModeComponent(this,
                    (com.google.android.wearable.pixel.aspen.ui.ExtendedCompatibilityModeActivity) activity);
        }
        return new ActivityComponentImpl(this, activity);
    }
}
