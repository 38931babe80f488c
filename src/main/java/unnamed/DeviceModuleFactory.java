/*
 * Builds one of twelve object graphs on demand, picked by caseIndex, from eight Provider slots
 * fixed at construction. Twelve constructors fill the same nine fields and differ only in which
 * argument lands in which slot; the trailing array argument of eleven of them just selects the
 * overload. get() reads the slots with casts specific to the chosen case, calling get() on some
 * slots and reading the value field of DaggerProviders slots for others. It passes the results to
 * one constructor or factory call and writes no field, so each call builds a new result.
 */
package unnamed;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import javax.inject.Provider;
import android.content.Context;

import java.time.Duration;
import java.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class DeviceModuleFactory implements Factory {

    // Selects which binding get() builds from the eight provider slots below.
    private final int caseIndex;
    /**
     * Slot names do not tell what a slot holds: each case casts the same slot to its own type,
     * e.g. registryProvider yields a ConnectedDeviceRegistry in case 0 but a SyncSource in case 1.
     * A slot filled with the wrong provider surfaces only as a ClassCastException when get() runs
     * for that case.
     */
    private final Provider registryProvider;
    private final Provider connectivityProvider;
    private final Provider clockProvider;
    private final Provider deviceStateProvider;
    private final Provider bondStateProvider;
    private final Provider scannerProvider;
    private final Provider rpaStateProvider;
    private final Provider gattClientProvider;

    /**
     * The only overload without an array argument; parameters follow field declaration order, with
     * caseIndex last as in every overload.
     */
    public DeviceModuleFactory(Provider registryProvider, Provider connectivityProvider, Provider clockProvider, Provider deviceStateProvider, Provider bondStateProvider, Provider scannerProvider, Provider rpaStateProvider, Provider gattClientProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.registryProvider = registryProvider;
        this.connectivityProvider = connectivityProvider;
        this.clockProvider = clockProvider;
        this.deviceStateProvider = deviceStateProvider;
        this.bondStateProvider = bondStateProvider;
        this.scannerProvider = scannerProvider;
        this.rpaStateProvider = rpaStateProvider;
        this.gattClientProvider = gattClientProvider;
    }

    /**
     * The byte[] argument is never stored; its type alone separates this overload from the others,
     * which take the same eight Provider types in other orders. Every Provider argument has the
     * same static type, so a swapped pair still compiles and fails only later, in get().
     */
    public DeviceModuleFactory(Provider connectivityProvider, Provider registryProvider, Provider gattClientProvider, Provider deviceStateProvider, Provider clockProvider, Provider rpaStateProvider, Provider scannerProvider, Provider bondStateProvider, int caseIndex, byte[] bytes) {
        this.caseIndex = caseIndex;
        this.connectivityProvider = connectivityProvider;
        this.registryProvider = registryProvider;
        this.gattClientProvider = gattClientProvider;
        this.deviceStateProvider = deviceStateProvider;
        this.clockProvider = clockProvider;
        this.rpaStateProvider = rpaStateProvider;
        this.scannerProvider = scannerProvider;
        this.bondStateProvider = bondStateProvider;
    }

    /**
     * Chosen by a char[] last argument; here the scanner slot comes first.
     */
    public DeviceModuleFactory(Provider scannerProvider, Provider clockProvider, Provider registryProvider, Provider rpaStateProvider, Provider gattClientProvider, Provider deviceStateProvider, Provider bondStateProvider, Provider connectivityProvider, int caseIndex, char[] chars) {
        this.caseIndex = caseIndex;
        this.scannerProvider = scannerProvider;
        this.clockProvider = clockProvider;
        this.registryProvider = registryProvider;
        this.rpaStateProvider = rpaStateProvider;
        this.gattClientProvider = gattClientProvider;
        this.deviceStateProvider = deviceStateProvider;
        this.bondStateProvider = bondStateProvider;
        this.connectivityProvider = connectivityProvider;
    }

    /**
     * Chosen by a float[] last argument; the bondState slot leads this ordering.
     */
    public DeviceModuleFactory(Provider bondStateProvider, Provider rpaStateProvider, Provider scannerProvider, Provider clockProvider, Provider deviceStateProvider, Provider registryProvider, Provider connectivityProvider, Provider gattClientProvider, int caseIndex, float[] floats) {
        this.caseIndex = caseIndex;
        this.bondStateProvider = bondStateProvider;
        this.rpaStateProvider = rpaStateProvider;
        this.scannerProvider = scannerProvider;
        this.clockProvider = clockProvider;
        this.deviceStateProvider = deviceStateProvider;
        this.registryProvider = registryProvider;
        this.connectivityProvider = connectivityProvider;
        this.gattClientProvider = gattClientProvider;
    }

    /**
     * Chosen by an int[] last argument; it shares its first two positions with the float[]
     * overload but diverges from the third onward.
     */
    public DeviceModuleFactory(Provider bondStateProvider, Provider rpaStateProvider, Provider registryProvider, Provider clockProvider, Provider deviceStateProvider, Provider connectivityProvider, Provider gattClientProvider, Provider scannerProvider, int caseIndex, int[] ints) {
        this.caseIndex = caseIndex;
        this.bondStateProvider = bondStateProvider;
        this.rpaStateProvider = rpaStateProvider;
        this.registryProvider = registryProvider;
        this.clockProvider = clockProvider;
        this.deviceStateProvider = deviceStateProvider;
        this.connectivityProvider = connectivityProvider;
        this.gattClientProvider = gattClientProvider;
        this.scannerProvider = scannerProvider;
    }

    /**
     * Chosen by a short[] last argument; the rpaState slot leads.
     */
    public DeviceModuleFactory(Provider rpaStateProvider, Provider clockProvider, Provider gattClientProvider, Provider connectivityProvider, Provider registryProvider, Provider deviceStateProvider, Provider scannerProvider, Provider bondStateProvider, int caseIndex, short[] shorts) {
        this.caseIndex = caseIndex;
        this.rpaStateProvider = rpaStateProvider;
        this.clockProvider = clockProvider;
        this.gattClientProvider = gattClientProvider;
        this.connectivityProvider = connectivityProvider;
        this.registryProvider = registryProvider;
        this.deviceStateProvider = deviceStateProvider;
        this.scannerProvider = scannerProvider;
        this.bondStateProvider = bondStateProvider;
    }

    /**
     * Chosen by a boolean[] last argument; the clock slot leads.
     */
    public DeviceModuleFactory(Provider clockProvider, Provider deviceStateProvider, Provider scannerProvider, Provider registryProvider, Provider bondStateProvider, Provider connectivityProvider, Provider gattClientProvider, Provider rpaStateProvider, int caseIndex, boolean[] booleans) {
        this.caseIndex = caseIndex;
        this.clockProvider = clockProvider;
        this.deviceStateProvider = deviceStateProvider;
        this.scannerProvider = scannerProvider;
        this.registryProvider = registryProvider;
        this.bondStateProvider = bondStateProvider;
        this.connectivityProvider = connectivityProvider;
        this.gattClientProvider = gattClientProvider;
        this.rpaStateProvider = rpaStateProvider;
    }

    /**
     * Chosen by a byte[][] last argument; its first two positions match the byte[] overload, but
     * the rest differ, so the two cannot be swapped.
     */
    public DeviceModuleFactory(Provider connectivityProvider, Provider registryProvider, Provider deviceStateProvider, Provider clockProvider, Provider scannerProvider, Provider rpaStateProvider, Provider bondStateProvider, Provider gattClientProvider, int caseIndex, byte[][] bytes) {
        this.caseIndex = caseIndex;
        this.connectivityProvider = connectivityProvider;
        this.registryProvider = registryProvider;
        this.deviceStateProvider = deviceStateProvider;
        this.clockProvider = clockProvider;
        this.scannerProvider = scannerProvider;
        this.rpaStateProvider = rpaStateProvider;
        this.bondStateProvider = bondStateProvider;
        this.gattClientProvider = gattClientProvider;
    }

    /**
     * Chosen by a char[][] last argument.
     */
    public DeviceModuleFactory(Provider rpaStateProvider, Provider gattClientProvider, Provider bondStateProvider, Provider clockProvider, Provider deviceStateProvider, Provider scannerProvider, Provider registryProvider, Provider connectivityProvider, int caseIndex, char[][] chars) {
        this.caseIndex = caseIndex;
        this.rpaStateProvider = rpaStateProvider;
        this.gattClientProvider = gattClientProvider;
        this.bondStateProvider = bondStateProvider;
        this.clockProvider = clockProvider;
        this.deviceStateProvider = deviceStateProvider;
        this.scannerProvider = scannerProvider;
        this.registryProvider = registryProvider;
        this.connectivityProvider = connectivityProvider;
    }

    /**
     * Chosen by an int[][] last argument; the registry slot leads, as in the no-array overload,
     * but the later positions differ.
     */
    public DeviceModuleFactory(Provider registryProvider, Provider clockProvider, Provider rpaStateProvider, Provider connectivityProvider, Provider scannerProvider, Provider gattClientProvider, Provider deviceStateProvider, Provider bondStateProvider, int caseIndex, int[][] ints) {
        this.caseIndex = caseIndex;
        this.registryProvider = registryProvider;
        this.clockProvider = clockProvider;
        this.rpaStateProvider = rpaStateProvider;
        this.connectivityProvider = connectivityProvider;
        this.scannerProvider = scannerProvider;
        this.gattClientProvider = gattClientProvider;
        this.deviceStateProvider = deviceStateProvider;
        this.bondStateProvider = bondStateProvider;
    }

    /**
     * Chosen by a short[][] last argument.
     */
    public DeviceModuleFactory(Provider connectivityProvider, Provider scannerProvider, Provider deviceStateProvider, Provider rpaStateProvider, Provider registryProvider, Provider bondStateProvider, Provider clockProvider, Provider gattClientProvider, int caseIndex, short[][] shorts) {
        this.caseIndex = caseIndex;
        this.connectivityProvider = connectivityProvider;
        this.scannerProvider = scannerProvider;
        this.deviceStateProvider = deviceStateProvider;
        this.rpaStateProvider = rpaStateProvider;
        this.registryProvider = registryProvider;
        this.bondStateProvider = bondStateProvider;
        this.clockProvider = clockProvider;
        this.gattClientProvider = gattClientProvider;
    }

    /**
     * Chosen by a boolean[][] last argument; its first two positions match the short[] overload.
     */
    public DeviceModuleFactory(Provider rpaStateProvider, Provider clockProvider, Provider registryProvider, Provider bondStateProvider, Provider deviceStateProvider, Provider gattClientProvider, Provider connectivityProvider, Provider scannerProvider, int caseIndex, boolean[][] booleans) {
        this.caseIndex = caseIndex;
        this.rpaStateProvider = rpaStateProvider;
        this.clockProvider = clockProvider;
        this.registryProvider = registryProvider;
        this.bondStateProvider = bondStateProvider;
        this.deviceStateProvider = deviceStateProvider;
        this.gattClientProvider = gattClientProvider;
        this.connectivityProvider = connectivityProvider;
        this.scannerProvider = scannerProvider;
    }

    /**
     * The return type is Object, so the caller must know from caseIndex which type to cast the
     * result to.
     */
    @Override
    public final Object get() {
        // Any caseIndex other than 0 to 10 falls to the default branch and yields an OutcomeBundle
        // instead of an error.
        switch (caseIndex) {
            // Builds a BluetoothStateChangeListener. The connectivity slot is cast to the concrete
            // CurrentConnectivityStateProviderFactory and its typed get() is called, so a fresh
            // CurrentConnectivityStateProvider is made on each call. The other seven slots are
            // read through the plain Provider interface.
            case 0: {
                ConnectedDeviceRegistry registry = (ConnectedDeviceRegistry) registryProvider.get();
                Provider clockSource = clockProvider;
                CurrentConnectivityStateProvider connectivityState = ((CurrentConnectivityStateProviderFactory) connectivityProvider).get();
                AppScope scope = (AppScope) clockSource.get();
                GattServerCallback gattServer = (GattServerCallback) deviceStateProvider.get();
                GattClientCallback gattClient = (GattClientCallback) bondStateProvider.get();
                AuthManager authManager = (AuthManager) scannerProvider.get();
                BondRequester bondRequester = (BondRequester) rpaStateProvider.get();
                CoroutineSerialQueue queue = (CoroutineSerialQueue) gattClientProvider.get();
                return new BluetoothStateChangeListener(registry, connectivityState, scope, gattServer, gattClient, authManager, bondRequester, queue);
            }
            // Builds a SyncStore whose SyncSettings wrap a thread pipeline sized from the CPU
            // count.
            case 1: {
                ThreadFactory factory = (ThreadFactory) connectivityProvider.get();
                SyncSource syncSource = (SyncSource) registryProvider.get();
                // Keeps two cores free but never goes below 2. With 8 processors, 8 - 2 = 6; with
                // 4 the result is 2; with 1 it is 2 rather than -1.
                int max = Math.max(2, Runtime.getRuntime().availableProcessors() - 2);
                Integer val = Integer.valueOf(max);
                val.getClass();
                // The clock and rpa slots must be DaggerProviders here: their value field is read
                // directly, without any get() call.
                Object eventKeyValue = ((DaggerProviders) clockProvider).value;
                final Provider source = deviceStateProvider;
                FontResource fontResource = ((FontResourceProvider) gattClientProvider).get();
                ExecutorConfig executorConfig = ((ExecutorFactory) source).get();
                EventKeyFactory eventKey = (EventKeyFactory) eventKeyValue;
                EventKeyFactory flagKey = (EventKeyFactory) ((DaggerProviders) rpaStateProvider).value;
                FontResource secondFontResource = (FontResource) scannerProvider.get();
                ExecutorSupplier executorSupplier = ((ExecutorSupplierFactory) bondStateProvider).get();
                // When the flag key holds no value, getOrDefault gives false. The result becomes
                // the third argument of ParallelConfig.
                boolean booleanValue = ((Boolean) flagKey.getOrDefault(Boolean.FALSE)).booleanValue();
                ThreadPolicy policy = ThreadPolicy.DEFAULT;
                ParallelConfig parallelConfig = new ParallelConfig("Lite", max, booleanValue, policy);
                // The limiter uses the scanner slot's FontResource, while the pipeline below
                // resolves through the gattClient slot's FontResource; they are separate values.
                ExecutorLimiter limiter = ParcelFieldReader.createLimiter(secondFontResource, parallelConfig);
                // Read from the inside out: the ThreadFactory is wrapped in a
                // PriorityThreadFactory with 0, then wrapped by wrapExecutor under the config's
                // policy, then resolved by fontResource. That result is combined with
                // parallelConfig, executorConfig, the limiter and executorSupplier into a
                // pipeline. SyncSettingsBuilder pairs the pipeline with eventKey, and
                // SyncSettingsAdapter turns it into SyncSettings.
                SyncSettings syncSettings = SyncSettingsAdapter.create(SyncSettingsBuilder.create(eventKey, ParcelFieldReader.createPipeline(parallelConfig, executorConfig, fontResource.resolve(ParcelFieldReader.wrapExecutor(parallelConfig.policy, new PriorityThreadFactory(factory, 0))), limiter, executorSupplier)));
                return new SyncStore(syncSettings, syncSource);
            }
            // Builds an AdvertisementManager. The scanner slot's Duration is passed before the
            // clock slot's, so exchanging those two providers exchanges the two durations.
            case 2: {
                Provider registryProvider = this.registryProvider;
                Provider clockProvider = this.clockProvider;
                Duration duration = ((DurationProvider) scannerProvider).createDuration();
                Duration duration1 = ((DurationProvider) clockProvider).createDuration();
                CollectorConnectionManagerImpl connectionManager = (CollectorConnectionManagerImpl) registryProvider.get();
                AppScope scope = (AppScope) rpaStateProvider.get();
                StateFlow scope2 = (StateFlow) gattClientProvider.get();
                DeviceSource deviceDao = (DeviceSource) deviceStateProvider.get();
                // The typed provideInt() gives a primitive int directly, with no unboxing.
                int intValue = ((IntProvider) bondStateProvider).provideInt();
                AsyncBoolean authManager = (AsyncBoolean) connectivityProvider.get();
                return new AdvertisementManager(duration, duration1, connectionManager, scope, scope2, deviceDao, intValue, authManager);
            }
            // Builds a DeviceStateChangeActivityLauncher. The rpa slot must be an
            // ActivityContextProvider and the bondState slot a ConnectionStateListenerFactory,
            // because their typed get() methods are called after the casts.
            case 3: {
                Provider provider = clockProvider;
                Context context = ((ActivityContextProvider) rpaStateProvider).get();
                AppScope scope = (AppScope) provider.get();
                SharedFlow flow = (SharedFlow) gattClientProvider.get();
                CoroutineSerialQueue queue = (CoroutineSerialQueue) connectivityProvider.get();
                StateFlow scope2 = (StateFlow) registryProvider.get();
                MainActivityState mainActivityState = (MainActivityState) deviceStateProvider.get();
                AuthManager authManager = (AuthManager) scannerProvider.get();
                ConnectionStateListener listener = ((ConnectionStateListenerFactory) bondStateProvider).get();
                return new DeviceStateChangeActivityLauncher(context, scope, flow, queue, scope2, mainActivityState, authManager, listener);
            }
            // Builds a ConfigurationSyncer. Two SyncSettings go in, the deviceState slot's first
            // and the connectivity slot's second, so their providers must not be swapped.
            case 4: {
                ParcelFieldReader parcelFieldReader = (ParcelFieldReader) bondStateProvider.get();
                AuthManager authManager = (AuthManager) rpaStateProvider.get();
                ConfigStore configStore = (ConfigStore) registryProvider.get();
                Provider provider = deviceStateProvider;
                ConfigSource configSource = ((ConfigProvider) clockProvider).get();
                SyncSettings syncSettings = (SyncSettings) provider.get();
                SyncSettings syncSettings2 = (SyncSettings) connectivityProvider.get();
                Provider provider2 = scannerProvider;
                // The gattClient slot must be an AccountStoreSource. Its get() returns an
                // AuthManager, which is passed alongside the one from the rpa slot.
                AuthManager accountStoreAuth = ((AccountStoreSource) gattClientProvider).get();
                SyncScheduler scheduler = (SyncScheduler) provider2.get();
                return new ConfigurationSyncer(authManager, configStore, configSource, syncSettings, syncSettings2, accountStoreAuth, scheduler);
            }
            // Builds a SyncOrchestrator with three EventKeyFactory values: one from the bondState
            // slot's provideOptionalValue(), and two read from the value fields of the
            // connectivity and rpa slots.
            case 5: {
                Provider provider = deviceStateProvider;
                Context context = ((ActivityContextProvider) clockProvider).get();
                AccountRegistry accountRegistry = (AccountRegistry) provider.get();
                Provider provider1 = registryProvider;
                // The scanner slot must be a DefaultProvider, whose typed get() returns the Map
                // directly.
                Map map = ((DefaultProvider) scannerProvider).get();
                Executor executor = (Executor) provider1.get();
                Object connectivityValue = ((DaggerProviders) connectivityProvider).value;
                EventKeyFactory providedKey = ((IntProvider2) bondStateProvider).provideOptionalValue();
                EventKeyFactory connectivityKey = (EventKeyFactory) connectivityValue;
                Object rpaValue = ((DaggerProviders) rpaStateProvider).value;
                ApplicationRepository applicationRepository = ((ApplicationRepositoryProvider) gattClientProvider).get();
                EventKeyFactory rpaKey = (EventKeyFactory) rpaValue;
                return new SyncOrchestrator(context, accountRegistry, map, executor, providedKey, connectivityKey, applicationRepository, rpaKey);
            }
            // Builds a SyncHandlerImpl. The Optional comes from the bondState slot's value field
            // without get(), and two ScheduledWriter values come from the scanner and clock slots,
            // in that order.
            case 6: {
                Optional optional = (Optional) ((DaggerProviders) bondStateProvider).value;
                ScheduledExecutorService service = (ScheduledExecutorService) rpaStateProvider.get();
                ScheduledWriter scheduleConfig = (ScheduledWriter) scannerProvider.get();
                ScheduledWriter secondScheduleConfig = (ScheduledWriter) clockProvider.get();
                Map map = (Map) deviceStateProvider.get();
                Provider gattClientProvider = this.gattClientProvider;
                Provider connectivityProvider = this.connectivityProvider;
                // The registry slot is cast to ClockProviderFactory for the clock and the
                // connectivity slot to ConnectionStateListenerProvider. The locals above shadow
                // the fields of the same name, so both still point at the same providers.
                ClockSource clock = ((ClockProviderFactory) registryProvider).get();
                ConnectionStateListener listener = ((ConnectionStateListenerProvider) connectivityProvider).get();
                ExecutionSettings settings = (ExecutionSettings) gattClientProvider.get();
                return new SyncHandlerImpl(optional, service, scheduleConfig, secondScheduleConfig, map, clock, listener, settings);
            }
            // Requests a DeviceKind.DEVICE connection from the ConnectionFactory held in the
            // connectivity slot's value field.
            case 7: {
                Provider provider = deviceStateProvider;
                Object igzValue = ((DaggerProviders) this.registryProvider).value;
                ConnectionFactory connectionStateListener = (ConnectionFactory) ((DaggerProviders) this.connectivityProvider).value;
                DeviceSource deviceSource = (DeviceSource) igzValue;
                SyncScheduler scheduler = (SyncScheduler) provider.get();
                SyncSettings syncSettings = (SyncSettings) clockProvider.get();
                DeviceRequestStore deviceRequestStore = (DeviceRequestStore) scannerProvider.get();
                Set set = (Set) ((DaggerProviders) bondStateProvider).value;
                // 15 is passed to DeviceRequest as it stands; case 8 passes 18 in the same
                // position.
                int i = 15;
                ConnectionStateListener sourceListener = ((ConnectionStateListenerSource) gattClientProvider).get();
                // Each getClass() call is a null check: a null value stops the build with
                // NullPointerException before createConnection runs.
                connectionStateListener.getClass();
                deviceSource.getClass();
                scheduler.getClass();
                syncSettings.getClass();
                deviceRequestStore.getClass();
                // The rpa slot must be a MapHolder; its map field is read with no provider call.
                Map map = ((MapHolder) rpaStateProvider).map;
                map.getClass();
                set.getClass();
                // Two values from different slots are used here: the ConnectionFactory from
                // connectivityProvider receives the call, and the ConnectionStateListener from
                // gattClientProvider goes into the DeviceRequest.
                return connectionStateListener.createConnection(DeviceKind.DEVICE, new DeviceRequest(sourceListener, scheduler, i, null), syncSettings, map, ConnectionPolicy.DEFAULT, new CallbackWrapper((Object) deviceSource, 2, (char[]) null), new SwitchCallable(deviceRequestStore, 14), new IntHolder(20), set);
            }
            // Same shape as case 7 but for DeviceKind.UI_DEVICE. It passes an Executor instead of
            // SyncSettings, UiConnectionPolicy.DEFAULT, 4 and 16 where case 7 has 2 and 14, and a
            // ProtoConstantSupplier(0) instead of IntHolder(20). The ConnectionFactory comes from
            // the gattClient slot.
            case 8: {
                Provider bondStateProvider = this.bondStateProvider;
                Object hnwValue = ((DaggerProviders) gattClientProvider).value;
                DeviceSource deviceSource = (DeviceSource) ((DaggerProviders) rpaStateProvider).value;
                ConnectionFactory connectionStateListener = (ConnectionFactory) hnwValue;
                SyncScheduler scheduler = (SyncScheduler) bondStateProvider.get();
                Map map = (Map) ((DaggerProviders) clockProvider).value;
                Executor executor = (Executor) deviceStateProvider.get();
                DeviceRequestStore deviceRequestStore = (DeviceRequestStore) scannerProvider.get();
                Object setValue = ((DaggerProviders) connectivityProvider).value;
                // Here the registry slot supplies the ConnectionStateListener for the
                // DeviceRequest, while the ConnectionFactory that receives the call came from the
                // gattClient slot.
                ConnectionStateListener sourceListener = ((ConnectionStateListenerSource) registryProvider).get();
                int i = 18;
                Set set = (Set) setValue;
                // As in case 7, any null among these values throws NullPointerException before the
                // connection is requested.
                deviceSource.getClass();
                connectionStateListener.getClass();
                scheduler.getClass();
                map.getClass();
                executor.getClass();
                deviceRequestStore.getClass();
                set.getClass();
                return connectionStateListener.createConnection(DeviceKind.UI_DEVICE, new DeviceRequest(sourceListener, scheduler, i, null), executor, map, UiConnectionPolicy.DEFAULT, new CallbackWrapper((Object) deviceSource, 4, (char[]) null), new SwitchCallable(deviceRequestStore, 16), new ProtoConstantSupplier(0), set);
            }
            // Builds a SyncEventProcessor from two plain slots, two typed providers
            // (PendingQueueProvider and AuthManagerFactory), one RuleProvider and the clock slot's
            // value field.
            case 9: {
                SyncEventSource syncEventSource = (SyncEventSource) connectivityProvider.get();
                SyncOrchestrator syncOrchestrator = (SyncOrchestrator) scannerProvider.get();
                Provider provider = rpaStateProvider;
                PendingQueue pendingQueue = ((PendingQueueProvider) deviceStateProvider).get();
                ScheduledExecutorService service = (ScheduledExecutorService) provider.get();
                Object eventKeyValue = ((DaggerProviders) clockProvider).value;
                Provider bondStateProvider = this.bondStateProvider;
                AuthManager authManager = ((AuthManagerFactory) registryProvider).get();
                Rule rule = ((RuleProvider) bondStateProvider).get();
                EventKeyFactory eventKey = (EventKeyFactory) eventKeyValue;
                // The gattClient slot must yield a Boolean; a null from its get() would throw
                // NullPointerException on unboxing.
                boolean booleanValue = ((Boolean) gattClientProvider.get()).booleanValue();
                return new SyncEventProcessor(syncEventSource, syncOrchestrator, pendingQueue, service, authManager, rule, eventKey, booleanValue);
            }
            // Builds a ResultMerger. The registry slot's get() result is cast to SyncOutcome,
            // while the rpa and connectivity slots are passed as Provider objects, so get() is not
            // called on them here.
            case 10: {
                Provider info = clockProvider;
                Object o = registryProvider.get();
                ParcelFieldReader parcelFieldReader = (ParcelFieldReader) info.get();
                EventKeyFactory eventKey = (EventKeyFactory) ((DaggerProviders) scannerProvider).value;
                // DefaultMapper.INSTANCE is one shared object; getClass() checks only that it is
                // non-null.
                DefaultMapper mapper = DefaultMapper.INSTANCE;
                mapper.getClass();
                Map firstMap = (Map) ((DaggerProviders) gattClientProvider).value;
                Map secondMap = (Map) ((DaggerProviders) deviceStateProvider).value;
                EventKeyFactory secondEventKey = (EventKeyFactory) ((DaggerProviders) bondStateProvider).value;
                Object emptyMarker = ResultMerger.EMPTY;
                SyncOutcome syncOutcome = (SyncOutcome) o;
                Provider connectivity = connectivityProvider;
                Provider bucket = rpaStateProvider;
                return new ResultMerger(syncOutcome, bucket, connectivity, eventKey, mapper, firstMap, secondMap, secondEventKey);
            }
            // Reached for every caseIndex other than 0 to 10. All eight slots must be
            // DaggerProviders: each contributes its value field, seven as EventKeyFactory and the
            // deviceState slot as a Set, and get() is called on none of them.
            default: {
                EventKeyFactory firstEventKey = (EventKeyFactory) ((DaggerProviders) rpaStateProvider).value;
                EventKeyFactory secondEventKey = (EventKeyFactory) ((DaggerProviders) clockProvider).value;
                EventKeyFactory thirdEventKey = (EventKeyFactory) ((DaggerProviders) registryProvider).value;
                EventKeyFactory fourthEventKey = (EventKeyFactory) ((DaggerProviders) bondStateProvider).value;
                Set entries = (Set) ((DaggerProviders) deviceStateProvider).value;
                EventKeyFactory fifthEventKey = (EventKeyFactory) ((DaggerProviders) gattClientProvider).value;
                EventKeyFactory sixthEventKey = (EventKeyFactory) ((DaggerProviders) connectivityProvider).value;
                EventKeyFactory seventhEventKey = (EventKeyFactory) ((DaggerProviders) scannerProvider).value;
                return new OutcomeBundle(firstEventKey, secondEventKey, thirdEventKey, fourthEventKey, entries, fifthEventKey, sixthEventKey, seventhEventKey);
            }
        }
    }
}
