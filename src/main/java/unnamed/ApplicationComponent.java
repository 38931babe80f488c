package unnamed;

import android.app.Activity;
import android.app.Service;
import android.content.Context;

import com.google.android.wearable.pixel.aspen.remembereddevices.RememberedDeviceDatabase;

import java.util.Collections;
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
            throw new IllegalStateException("ApplicationComponent." + name + " is not wired yet");
        }
    }

    static jys single(Supplier<?> supplier) {
        return (jys) dagger.internal.DoubleCheck.provider(new Binding(supplier));
    }

    // The application context (Hilt's ApplicationContextModule).
    public final dagger.internal.InstanceFactory applicationContext;
    public final ActivityContextProvider applicationProvider;
    public final BluetoothManagerProvider eventSourceProvider;
    public final PackageManagerProvider clockProvider;
    public final jys appScopeProvider;
    public final jys viewModelConfigProvider;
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

    public ApplicationComponent(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.applicationContext = dagger.internal.InstanceFactory.create(app);
        this.applicationProvider = new ActivityContextProvider(app);
        this.eventSourceProvider = new BluetoothManagerProvider(this.applicationProvider);
        this.clockProvider = new PackageManagerProvider(this.applicationProvider);
        // The app scope, and the serial queue that runs on it (SwitchingProvider case 0).
        this.appScopeProvider = single(AppScope::new);
        this.viewModelConfigProvider = (jys) dagger.internal.DoubleCheck.provider(new SwitchingProvider(this.appScopeProvider, 0));
        // The remembered-devices database and its DAO.
        this.rememberedDeviceDatabaseProvider = single(() -> RememberedDeviceDatabase.open(app));
        this.notificationConfigProvider = (jys) dagger.internal.DoubleCheck.provider(new SwitchingProvider(this.rememberedDeviceDatabaseProvider, 2));
        // The connected devices, as a state flow of the current list.
        this.notificationProvider = single(() -> StateFlowKt.MutableStateFlow(Collections.emptyList()));
        // Not wired yet: each names the binding it stands for (see GRAPH.md).
        this.eventKeyProvider = new Unbound("eventKeyProvider (AdvertisementManager, DeviceModuleFactory case 2)");
        this.eventDispatcherProvider = new Unbound("eventDispatcherProvider (exercise-app package list)");
        this.systemStateProvider = new Unbound("systemStateProvider (AppSettings)");
        this.serviceStubProvider = new Unbound("serviceStubProvider");
        this.startupTasksProvider = single(Collections::emptySet);
        this.applicationRepositoryProvider = new Unbound("applicationRepositoryProvider");
        this.autoConnectedDevicesManagerProvider = new Unbound("autoConnectedDevicesManagerProvider");
        this.backgroundExecutorProvider = new Unbound("backgroundExecutorProvider");
        this.backgroundTaskExecutorProvider = new Unbound("backgroundTaskExecutorProvider");
        this.compatibilityConfigProvider = new Unbound("compatibilityConfigProvider");
        this.compatibilityRepositoryProvider = new Unbound("compatibilityRepositoryProvider");
        this.compatibilitySettingsProvider = new Unbound("compatibilitySettingsProvider");
        this.compatibilityStateProvider = new Unbound("compatibilityStateProvider");
        this.compatibilityStoreProvider = new Unbound("compatibilityStoreProvider");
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
        this.nfcConfigProvider = new Unbound("nfcConfigProvider");
        this.parcelFieldReaderProvider = new Unbound("parcelFieldReaderProvider");
        this.scheduledExecutorProvider = new Unbound("scheduledExecutorProvider");
        this.sharedUtilsProvider = new Unbound("sharedUtilsProvider");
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
        this.taskScopeProvider = new Unbound("taskScopeProvider");
        this.featureSettingsProvider = new Unbound("featureSettingsProvider (FeatureSettingsProviderFactory)");
    }

    /** The feature settings read from the flags (FeatureSettingsProviderFactory). */
    public final FeatureSettings settings() {
        return (FeatureSettings) this.featureSettingsProvider.get();
    }

    /** The service component: one NfcServiceModule per service (jxw builds it). */
    @Override
    public final jxw.ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentImpl.Builder(this);
    }

    /** A new activity component for the activity (BasePeerActivity.createComponent). */
    @Override
    public final Object activityComponent(Activity activity) {
        return new ActivityComponentImpl(this, activity);
    }
}
